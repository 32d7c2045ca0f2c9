// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxScope (see layout.BoxWithConstraintsScope).
package layout;

public class BoxScope extends ConstraintsScope {
    public BoxScope(long constraints, float density) { super(constraints, density); }
}
