// Stand-in for Compose's LayoutDirection under the name geometry.LayoutDirection; app.unit.Direction is another name of it.
package geometry;

public enum LayoutDirection implements app.unit.Direction { Ltr, Rtl }
