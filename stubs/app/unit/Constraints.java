// Stand-in for Compose's Constraints under the name app.unit.Constraints (see app.unit.LayoutConstraints).
package app.unit;

public class Constraints extends LayoutConstraints {
    public Constraints(long value) { super(value); }
}
