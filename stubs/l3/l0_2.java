// Stand-in for a Compose pointer-gesture state under an obfuscated name (a type only).
package l3;

public interface l0_2 {}
