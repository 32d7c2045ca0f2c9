// Stand-in for Compose's Constraints under the name units.PackedConstraints: the most specific boxed-Constraints class (see app.unit.LayoutConstraints).
package units;

public class PackedConstraints extends ConstraintsBox {
    public PackedConstraints(long value) { super(value); }
}
