// Stand-in for Compose's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope: the constraints (pixels) and their max size in dp; also its obfuscated name f1.t_2.
package layout;

public class BoxWithConstraintsScope extends f1.t_2 {
    public final long constraints;
    public final float density;

    public BoxWithConstraintsScope(long constraints, float density) {
        super(constraints);
        this.constraints = constraints;
        this.density = density;
    }

    public long getConstraints() { return constraints; }
    public float maxWidth() { return app.unit.LayoutConstraints.maxWidth(constraints) / density; }
    public float maxHeight() { return app.unit.LayoutConstraints.maxHeight(constraints) / density; }
    public float getMaxWidth() { return maxWidth(); }
    public float getMaxHeight() { return maxHeight(); }
}
