// Stand-in for Compose's FontFamily under the name fonts.FontFamily (see font.FontFamily).
package fonts;

public interface FontFamily extends font.FontFamily {}
