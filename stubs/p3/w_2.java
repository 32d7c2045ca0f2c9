// Stand-in for Compose's LayoutCoordinates under an obfuscated name: position in the root and
// size (packed); a = localToRoot.
package p3;

public class w_2 {
    public final long position, size;

    public w_2(long position, long size) { this.position = position; this.size = size; }

    public long a(long local) { return y2.b_2.f(position, local); }
}
