// Stand-in for Compose's Scale (scale, pivot, spec) under the name app.animation.ScaleConfig.
package app.animation;

public class ScaleConfig {
    public final float initialScale;
    public final long transformOrigin;
    public final Object spec;

    public ScaleConfig(float initialScale, long transformOrigin, Object spec) {
        this.initialScale = initialScale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
