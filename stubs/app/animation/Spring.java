// Stand-in for Compose's SpringSpec (damping ratio, stiffness, visibility threshold) under the name app.animation.Spring: the one spring spec class.
package app.animation;

public class Spring implements anim.FiniteSpec, anim.SceneContext, anim.SpringConfig, AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override public String toString() { return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")"; }
}
