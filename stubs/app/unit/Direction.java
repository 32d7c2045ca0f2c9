// Stand-in for Compose's LayoutDirection under the name app.unit.Direction (the values are geometry.LayoutDirection's).
package app.unit;

public interface Direction {
    geometry.LayoutDirection Ltr = geometry.LayoutDirection.Ltr;
    geometry.LayoutDirection Rtl = geometry.LayoutDirection.Rtl;
}
