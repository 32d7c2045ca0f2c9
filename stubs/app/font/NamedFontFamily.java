// Stand-in for Compose's GenericFontFamily (a platform family by name) under the name app.font.NamedFontFamily.
package app.font;

public class NamedFontFamily implements FontFamily, font.FontFamilyRef {
    public final String name;

    public NamedFontFamily(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
