// Stand-in for Compose's AnimationState (the animated value as a State) under the name effect.EffectHandle.
package effect;

public final class EffectHandle {
    final g2.l1_2 state;

    EffectHandle(Object initial) { state = g2.b_2.p(initial); }

    public Object getValue() { return state.getValue(); }
}
