// Stand-in for Compose's Size under the name units.SizeValue: the most specific boxed-Size class (see units.PackedSize).
package units;

public class SizeValue extends app.geometry.PackedSize {
    public SizeValue(long packed) { super(packed); }
}
