package app.effects;

/**
 * Point 2D (x, y). Values are stored immutably.
 */
public final class PointF2 {
    public final float x;
    public final float y;

    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
