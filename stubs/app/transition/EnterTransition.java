// Stand-in for Compose's EnterTransition under the name app.transition.EnterTransition: its transition data; plus combines two.
package app.transition;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) { this.data = data; }

    public EnterTransition plus(EnterTransition other) { return new EnterTransition(data.plus(other.data)); }
}
