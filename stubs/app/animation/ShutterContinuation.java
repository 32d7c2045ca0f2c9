// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (friction and density) under the name app.animation.ShutterContinuation.
package app.animation;

public class ShutterContinuation {
    public final float friction;
    public final Object density;

    public ShutterContinuation(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
