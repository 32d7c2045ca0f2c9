// Stand-in for EmojiCompat's EmojiSpan under the name emoji.EmojiGlyphSpan.
package emoji;

public abstract class EmojiGlyphSpan extends app.text.PreservedSpan {}
