// Stand-in for Compose's Offset helpers under the name app.geometry.Offset (copy with one coordinate replaced).
package app.geometry;

public final class Offset {
    private Offset() {}

    /** Offset.copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long packed, float value, int mask) {
        float x = geometry.Offset.x(packed), y = geometry.Offset.y(packed);
        return (mask & 1) != 0 ? geometry.Offset.pack(x, value) : geometry.Offset.pack(value, y);
    }
}
