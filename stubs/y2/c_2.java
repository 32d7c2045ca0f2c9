// Stand-in for Compose's Rect (left a, top b, right c, bottom d) under an obfuscated name.
package y2;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
