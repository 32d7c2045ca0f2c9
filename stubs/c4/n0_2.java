// Stand-in for Compose's TextStyle under an obfuscated name: the root type of text styles.
package c4;

public interface n0_2 {}
