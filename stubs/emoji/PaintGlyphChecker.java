// Stand-in for EmojiCompat's DefaultGlyphChecker under the name emoji.PaintGlyphChecker: a paint
// that asks the system font for glyphs.
package emoji;

import android.text.TextPaint;

public final class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();

    public PaintGlyphChecker() {
        paint.setTextSize(10);
    }
}
