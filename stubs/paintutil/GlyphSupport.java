// Stand-in for EmojiCompat's API-level check under the name paintutil.GlyphSupport.
package paintutil;

public final class GlyphSupport {
    public static final int API_LEVEL = android.os.Build.VERSION.SDK_INT;

    private GlyphSupport() {}
}
