// Stand-in for Compose's PointerInputChange under the name pointer.PointerChange (see pointer.CoroutineDelay).
package pointer;

public class PointerChange extends CoroutineDelay {
    public PointerChange(long id, long position, boolean pressed) { super(id, position, pressed); }
}
