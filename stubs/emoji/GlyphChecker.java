// Stand-in for EmojiCompat's GlyphChecker under the name emoji.GlyphChecker.
package emoji;

public interface GlyphChecker {}
