// Stand-in for Compose's FontFamily under the name app.font.FontFamily (see font.FontFamily).
package app.font;

public interface FontFamily extends font.FontFamily {}
