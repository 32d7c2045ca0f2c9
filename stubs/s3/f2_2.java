// Stand-in for Compose's SoftwareKeyboardController under an obfuscated name (a type only).
package s3;

public interface f2_2 {}
