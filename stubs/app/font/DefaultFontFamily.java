// Stand-in for Compose's DefaultFontFamily (the platform default) under the name app.font.DefaultFontFamily.
package app.font;

public class DefaultFontFamily implements FontFamily, font.FontFamilyRef {
    @Override public String toString() { return "FontFamily.Default"; }
}
