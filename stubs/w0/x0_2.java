// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, hold) under an obfuscated
// name; the last argument is the default mask.
package w0;

public final class x0_2 {
    public final Object fade, slide, changeSize, scale, hold;

    public x0_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; this.hold = hold;
    }

    /** This data with each part of `other` that is set taking its place. */
    x0_2 plus(x0_2 other) {
        return new x0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold != null ? other.hold : hold, 0);
    }
}
