// Stand-in for Compose's LazyLayoutMeasureScope (the layout state and the subcompose scope) under the name app.scaffold.ScaffoldMeasureScope.
package app.scaffold;

public class ScaffoldMeasureScope extends app.node.SubcomposeScope {
    public final Object state;

    public ScaffoldMeasureScope(Object state, app.node.SubcomposeScope scope) {
        super(scope.density);
        this.state = state;
    }
}
