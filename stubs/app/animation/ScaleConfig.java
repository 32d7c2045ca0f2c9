// Stand-in for Compose's Scale (scale, pivot, spec) under the name app.animation.ScaleConfig.
package app.animation;

public class ScaleConfig {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleConfig(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
