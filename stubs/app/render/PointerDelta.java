// Stand-in for Compose foundation's DragEvent.DragDelta under the name app.render.PointerDelta (packed Offset).
package app.render;

public final class PointerDelta {
    public final long delta;

    public PointerDelta(long delta) {
        this.delta = delta;
    }
}
