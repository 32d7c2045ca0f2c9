/*
 * Immutable 2D offset with value equality and a negation that returns a new instance.
 */
package app.effects;

/**
 * Vector 2D (dx, dy).
 */
public final class Vector2 {
    public final float dx;
    public final float dy;

    public Vector2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public final Vector2 negate() {
        return new Vector2(-dx, -dy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vector2)) return false;
        Vector2 v = (Vector2) o;
        // Float.compare makes NaN components equal to each other and treats 0.0f and -0.0f as
        // different, in line with Float.hashCode below.
        return Float.compare(dx, v.dx) == 0 && Float.compare(dy, v.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int r = Float.hashCode(dx);
        return Float.hashCode(dy) + r * 31;
    }

    @Override
    public final String toString() {
        return "Vec(dx=" + dx + ", dy=" + dy + ")";
    }
}
