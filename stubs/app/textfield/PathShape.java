// Stand-in for Compose's GenericShape over a text range's path under the name app.textfield.PathShape.
package app.textfield;

public class PathShape implements app.graphics.Shape {
    public final app.shape.RangePath rangePath;

    public PathShape(app.shape.RangePath rangePath) { this.rangePath = rangePath; }

    @Override public app.shape.Outline createOutline(long size, Object layoutDirection, Object density) {
        return new app.shape.Outline(new app.geometry.Rect(0, 0, geometry.Offset.x(size), geometry.Offset.y(size)), 0f, rangePath.path);
    }
}
