// Stand-in for Compose's FontFamilyResolverImpl parts (list loader, font loader, fallback, platform resolver) under the name app.font.FontResolver.
package app.font;

public class FontResolver {
    public FontListLoader listLoader = new FontListLoader();
    public app.fontload.FontLoader fontLoader;
    /** The fallback typeface function (an app.render.CropPolygons in the app's code). */
    public app.render.CropPolygons fallback;
    public final PlatformSource platformSource = new PlatformSource();

    /** The platform typeface adapter (its factory is an app.compat.TypefaceFactory in the app's code). */
    public static final class PlatformSource {
        public Object factory;
    }
}
