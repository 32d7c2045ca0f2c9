// Stand-in for Compose's FontFamily under an obfuscated name: the root type of font families.
package g4;

public interface l_2 {}
