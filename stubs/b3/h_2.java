// Stand-in for Compose's Stroke draw style under an obfuscated name.
package b3;

public final class h_2 {
    public final float width, miter;
    public final int cap, join;
    public final z2.d0_2 pathEffect;

    public h_2(float width, float miter, int cap, int join, z2.d0_2 pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
