// Stand-in for Compose's FontFamily.Default under the name font.SystemFontFamilies.defaultFamily.
package font;

public final class SystemFontFamilies {
    private SystemFontFamilies() {}

    public static final app.font.DefaultFontFamily defaultFamily = new app.font.DefaultFontFamily();
}
