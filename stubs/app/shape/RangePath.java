// Stand-in for the path of a text range (Android Path plus the matrix it is mapped with) under the name app.shape.RangePath.
package app.shape;

public class RangePath {
    public final android.graphics.Path path;
    public android.graphics.Matrix matrix = new android.graphics.Matrix();

    public RangePath(android.graphics.Path path) { this.path = path; }
}
