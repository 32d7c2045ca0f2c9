// Stand-in for Compose's PathBuilder under the name paths.PathBuilder: collects the path nodes of a vector icon.
package paths;

import java.util.ArrayList;
import path.*;

public class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity) { nodes = new ArrayList<>(capacity); }

    public PathBuilder() { this(16); }

    // The node classes carry the invented names under which app.wrapper.TypedWrapper (the same
    // builder, kind 14) adds them; see each class for the node it is.
    public void moveTo(float x, float y) { nodes.add(new QuadTo(x, y)); }
    public void lineTo(float x, float y) { nodes.add(new MoveTo(x, y)); }
    public void lineToRelative(float dx, float dy) { nodes.add(new LineTo(dx, dy)); }
    public void horizontalLineToRelative(float dx) { nodes.add(new VerticalLine(dx)); }
    public void verticalLineToRelative(float dy) { nodes.add(new RelativeVerticalLine(dy)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new CubicTo(x1, y1, x2, y2, x3, y3)); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new ArcTo(x1, y1, x2, y2)); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new CurveTo(dx1, dy1, dx2, dy2)); }
    public void close() { nodes.add(PathSegment.CLOSE); }
}
