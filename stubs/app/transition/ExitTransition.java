// Stand-in for Compose's ExitTransition under the name app.transition.ExitTransition: its transition data; plus combines two.
package app.transition;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) { this.data = data; }

    public ExitTransition plus(ExitTransition other) { return new ExitTransition(data.plus(other.data)); }
}
