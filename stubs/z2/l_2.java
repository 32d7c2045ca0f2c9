// Stand-in for Compose's Shader type under an obfuscated name (a type only).
package z2;

public interface l_2 {}
