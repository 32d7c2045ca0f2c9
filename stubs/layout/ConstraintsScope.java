// Stand-in for Compose's BoxWithConstraintsScope under the name layout.ConstraintsScope (see layout.BoxWithConstraintsScope).
package layout;

public class ConstraintsScope extends BoxWithConstraintsScope {
    public ConstraintsScope(long constraints, float density) { super(constraints, density); }
}
