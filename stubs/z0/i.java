// Stand-in for Compose's Rect built from bounds under an obfuscated name.
package z0;

public final class i {
    public final float left, top, right, bottom;

    public i(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
