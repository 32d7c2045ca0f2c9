// Stand-in for Compose's ExitTransition under the name app.animation.FlashContinuation (see app.transition.ExitTransition).
package app.animation;

public class FlashContinuation extends app.transition.ExitTransition {
    public FlashContinuation(app.transition.TransitionData data) { super(data); }
}
