// Stand-in for Compose's Outline (rectangle, rounded rectangle or path) under the name app.shape.Outline; drawing one does nothing here.
package app.shape;

public class Outline {
    public final app.geometry.Rect bounds;
    public final float radius;
    public final android.graphics.Path path;

    public Outline(app.geometry.Rect bounds, float radius, android.graphics.Path path) {
        this.bounds = bounds;
        this.radius = radius;
        this.path = path;
    }

    public static Outline rectangle(app.geometry.Rect bounds) { return new Outline(bounds, 0f, null); }
    public static Outline rounded(app.geometry.Rect bounds, float radius) { return new Outline(bounds, radius, null); }

    /** drawOutline: nothing is drawn. */
    public static void draw(Object drawScope, Outline outline, long color) {}
}
