// Stand-in for Compose's Fade (alpha animation spec) under the name app.animation.FadeConfig.
package app.animation;

public class FadeConfig {
    public final Object spec;

    public FadeConfig(Object spec) { this.spec = spec; }
}
