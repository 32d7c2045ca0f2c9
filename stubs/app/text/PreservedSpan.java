// Stand-in for EmojiCompat's EmojiSpan (as the span deleteSurroundingText keeps whole) under the
// name app.text.PreservedSpan; emoji.EmojiGlyphSpan is the same span.
package app.text;

public abstract class PreservedSpan extends android.text.style.ReplacementSpan {}
