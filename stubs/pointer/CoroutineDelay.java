// Stand-in for Compose's PointerInputChange under the name pointer.CoroutineDelay: the root of the pointer-change names (id, position, pressed, consumed).
package pointer;

public class CoroutineDelay {
    public final long id;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public CoroutineDelay(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() { consumed = true; }
}
