// Stand-in for Compose's FontFamily under the name font.FontFamilyRef (see font.FontFamily).
package font;

public interface FontFamilyRef extends font.FontFamily {}
