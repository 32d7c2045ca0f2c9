// Stand-in for Compose's IntOffset under the name units.IntOffset (see app.unit.IntOffset).
package units;

public class IntOffset extends app.unit.IntOffset {
    public IntOffset(long packed) { super(packed); }
}
