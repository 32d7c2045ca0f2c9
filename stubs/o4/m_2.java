// Stand-in for Compose's LayoutDirection under an obfuscated name.
package o4;

public enum m_2 { Ltr, Rtl }
