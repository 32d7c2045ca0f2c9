// Stand-in for a Compose lazy-list type under an obfuscated name (a type only).
package h1;

public interface o_2 {}
