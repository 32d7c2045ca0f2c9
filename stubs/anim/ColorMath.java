// Stand-in for Compose's Transition.Segment (initial and target state) under the name anim.ColorMath.
package anim;

public class ColorMath {
    public final Object initialState;
    public final Object targetState;

    public ColorMath(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: this segment goes from the one state to the other. */
    public boolean matches(Object from, Object to) { return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState); }
}
