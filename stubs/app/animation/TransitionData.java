// Stand-in for Compose's TransitionData under the name app.animation.TransitionData (see app.transition.TransitionData).
package app.animation;

public class TransitionData extends app.transition.TransitionData {
    public TransitionData(FadeConfig fade, Object slide, Object changeSize, ScaleConfig scale, Object hold, int defaults) { super(fade, slide, changeSize, scale, hold, defaults); }
}
