// Stand-in for Compose's default fling friction under the name app.animation.FlingDefaults.DEFAULT.
package app.animation;

public final class FlingDefaults {
    private FlingDefaults() {}

    public static final float DEFAULT = 0.015f;
}
