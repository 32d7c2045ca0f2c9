// Stand-in for Compose's FontFamily under the name font.FontFamily: the root of the FontFamily names.
package font;

public interface FontFamily {}
