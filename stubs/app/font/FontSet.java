// Stand-in for Compose's FontFamily (a set of fonts) type under the name app.font.FontSet.
package app.font;

public interface FontSet extends font.FontFamily {}
