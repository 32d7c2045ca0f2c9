// Stand-in for Compose's PointerInputChange under an obfuscated name: c = position (packed).
package l3;

public class u_2 {
    public final long id, c;
    public final boolean pressed;

    public u_2(long id, long position, boolean pressed) { this.id = id; this.c = position; this.pressed = pressed; }
}
