// Stand-in for Compose's Orientation under an obfuscated name.
package b1;

public enum e1_2 { Vertical, Horizontal }
