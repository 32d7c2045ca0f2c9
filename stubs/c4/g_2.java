// Stand-in for a Compose text type under an obfuscated name (a type only).
package c4;

public interface g_2 {}
