// Stand-in for EmojiCompat's EmojiSpan under the name emoji.EmojiGlyphSpan (app.text.PreservedSpan
// names the same span).
package emoji;

public abstract class EmojiGlyphSpan extends android.text.style.ReplacementSpan {}
