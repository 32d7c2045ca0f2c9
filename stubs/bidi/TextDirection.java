// Stand-in for Compose's ResolvedTextDirection under the name bidi.TextDirection.
package bidi;

public enum TextDirection { Ltr, Rtl }
