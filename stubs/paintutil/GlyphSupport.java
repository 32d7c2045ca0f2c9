// Stand-in for EmojiCompat's glyph-check API level under the name paintutil.GlyphSupport.API_LEVEL (the device's).
package paintutil;

public final class GlyphSupport {
    private GlyphSupport() {}

    public static final int API_LEVEL = android.os.Build.VERSION.SDK_INT;
}
