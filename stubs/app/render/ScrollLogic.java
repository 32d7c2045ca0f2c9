// Stand-in for Compose foundation's ScrollingLogic under the name app.render.ScrollLogic (with
// the direction handling of app.render.DeltaConverter): deltas as offsets along the axis, and a
// scroll performed through the scroll scope (an app.render.ParticleConfig).
package app.render;

public class ScrollLogic extends DeltaConverter {
    public final boolean vertical;
    public Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        super(reverseDirection);
        this.vertical = vertical;
    }

    public float reverseIfNeeded(float delta) {
        return adjust(delta);
    }

    public long toOffset(float delta) {
        return vertical ? geometry.Offset.pack(0f, delta) : geometry.Offset.pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? geometry.Offset.y(offset) : geometry.Offset.x(offset);
    }

    /** Scrolls the offset through the scope; returns the part consumed. */
    public long performScroll(Object scope, long offset, int source) {
        if (!(scope instanceof ParticleConfig)) return 0L;
        return toOffset(((ParticleConfig) scope).scrollBy(toFloat(offset)));
    }
}
