// Stand-in for Compose's Constraints under the name units.ConstraintsBox (see app.unit.LayoutConstraints).
package units;

public class ConstraintsBox extends app.unit.Constraints {
    public ConstraintsBox(long value) { super(value); }
}
