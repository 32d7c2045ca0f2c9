// Stand-in for Compose's text HandleState under an obfuscated name.
package n1;

public enum l0_2 { None, Selection, Cursor }
