// Stand-in for Compose's Alignment.Vertical under an obfuscated name (type; see s2.c_2.Bias).
package s2;

public interface g_2 {}
