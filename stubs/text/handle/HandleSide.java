// Stand-in for Compose's ResolvedTextDirection of a selection handle under the name text.handle.HandleSide.
package text.handle;

public enum HandleSide implements n4.Controller { Ltr, Rtl }
