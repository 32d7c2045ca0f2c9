// Stand-in for Compose's VectorizedAnimationSpec under the name anim.VectorSpec: duration, value and velocity at a play time, end velocity.
package anim;

public interface VectorSpec {
    boolean isEnabled();

    long computeDuration(Effect initial, Effect target, Effect initialVelocity);

    Effect blend(Effect initial, Effect target, Effect initialVelocity);

    Effect interpolate(long playTimeNanos, Effect initial, Effect target, Effect initialVelocity);

    Effect interpolateFast(long playTimeNanos, Effect initial, Effect target, Effect initialVelocity);
}
