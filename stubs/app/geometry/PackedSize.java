// Stand-in for Compose's Size under the name app.geometry.PackedSize (see units.PackedSize).
package app.geometry;

public class PackedSize extends units.PackedSize {
    public PackedSize(long packed) { super(packed); }
}
