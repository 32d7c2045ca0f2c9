// Stand-in for Compose's Density under an obfuscated name (a type only).
package o4;

public interface e {}
