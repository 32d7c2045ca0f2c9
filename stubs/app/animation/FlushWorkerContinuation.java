// Stand-in for Compose's EnterTransition under the name app.animation.FlushWorkerContinuation (see app.transition.EnterTransition).
package app.animation;

public class FlushWorkerContinuation extends app.transition.EnterTransition {
    public FlushWorkerContinuation(app.transition.TransitionData data) { super(data); }
}
