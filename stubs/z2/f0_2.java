// Stand-in for Compose's Shape under an obfuscated name: the root type of every shape.
package z2;

public interface f0_2 {}
