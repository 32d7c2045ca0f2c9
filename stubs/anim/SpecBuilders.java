// Stand-in for Compose's spring(...) spec builder under the name anim.SpecBuilders (zero values mean the defaults: damping 1, stiffness 1500).
package anim;

public final class SpecBuilders {
    private SpecBuilders() {}

    public static animation.SpringSettings springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.SpringSettings((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
