// Stand-in for Compose's Rect under the name app.geometry.Rect (see ui.geometry.FloatRect).
package app.geometry;

public class Rect extends ui.geometry.FloatRect {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
