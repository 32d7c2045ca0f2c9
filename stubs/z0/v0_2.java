// Stand-in for Compose's ScrollScope/Velocity holder under an obfuscated name (a type only).
package z0;

public interface v0_2 {}
