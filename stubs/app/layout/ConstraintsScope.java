// Stand-in for Compose's BoxWithConstraintsScopeImpl under the name app.layout.ConstraintsScope: the most specific BoxWithConstraints scope class; ofWindow gives the window's size as constraints.
package app.layout;

public class ConstraintsScope extends layout.BoxScope {
    public final Object measureScope;

    public ConstraintsScope(Object measureScope, long constraints) {
        super(constraints, measureScope instanceof app.node.SubcomposeScope ? ((app.node.SubcomposeScope) measureScope).density.density : android.content.res.Resources.getSystem().getDisplayMetrics().density);
        this.measureScope = measureScope;
    }

    /** The scope of a BoxWithConstraints that fills the window (nothing is measured here, so the window's size is the constraint). */
    public static ConstraintsScope ofWindow(g2.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        app.node.SubcomposeScope scope = new app.node.SubcomposeScope(units.Density.of(context));
        return new ConstraintsScope(scope, app.unit.LayoutConstraints.of(0, m.widthPixels, 0, m.heightPixels));
    }
}
