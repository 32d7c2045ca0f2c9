// Stand-in for Compose's default rounded text-field shape (4dp corners) under the name app.outline.CornerShape (built with its defaults mask).
package app.outline;

public class CornerShape extends shapes.RoundedShape {
    public CornerShape(int defaults) { super(4f, false); }
}
