// Stand-in for Compose's FloatSpringSpec under the name anim.OverlayItem: animations end at once here, so the value is the target.
package anim;

public class OverlayItem implements CameraController {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public OverlayItem(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) { return target; }
}
