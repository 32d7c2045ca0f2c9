// Stand-in for Compose's FloatAnimationSpec under the name anim.CameraController.
package anim;

public interface CameraController {
    float valueAt(long playTimeNanos, float initial, float target, float initialVelocity);
}
