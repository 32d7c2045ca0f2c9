// Stand-in for Compose's FontFamily under the name fonts.FontFamilyRef (see font.FontFamily).
package fonts;

public interface FontFamilyRef extends font.FontFamily {}
