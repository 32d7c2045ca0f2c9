// Stand-in for Compose's bounds value under an obfuscated name: a left, b top, c right, d bottom.
package z0;

public class j_2 {
    public final float a, b, c, d;

    public j_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
