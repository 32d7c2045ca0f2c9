// Stand-in for Compose's Shape under the name app.graphics.Shape: the root of the Shape names.
package app.graphics;

public interface Shape {
    app.shape.Outline createOutline(long size, Object layoutDirection, Object density);
}
