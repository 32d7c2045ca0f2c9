// Stand-in for Compose's SpringSpec with a visibility threshold (default damping and stiffness) under the name animation.SpringSettings.
package animation;

public class SpringSettings extends app.animation.Spring {
    public SpringSettings(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }

    public SpringSettings(Object visibilityThreshold) { this(1f, 1500f, visibilityThreshold); }
}
