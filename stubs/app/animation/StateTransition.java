// Stand-in for Compose animation's Transition (of EnterExitState) under the name app.animation.StateTransition: animations end at once, so the current state is the target.
package app.animation;

public class StateTransition {
    public final g2.l1_2 targetState;

    public StateTransition(Object initial) { targetState = g2.b_2.p(initial); }

    public Object currentState() { return targetState.getValue(); }
}
