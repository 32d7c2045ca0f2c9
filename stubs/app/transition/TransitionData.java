// Stand-in for Compose's TransitionData (fade, slide, change size, scale, hold) under the name app.transition.TransitionData.
package app.transition;

public class TransitionData {
    public final app.animation.FadeConfig fade;
    public final app.animation.ScaleConfig scale;
    public final Object slide, changeSize, hold;

    public TransitionData(app.animation.FadeConfig fade, Object slide, Object changeSize, app.animation.ScaleConfig scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** The parts of this one, the other's where this one has none. */
    public TransitionData plus(TransitionData o) {
        return new TransitionData(fade != null ? fade : o.fade, slide != null ? slide : o.slide, changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale, hold != null ? hold : o.hold, 0);
    }
}
