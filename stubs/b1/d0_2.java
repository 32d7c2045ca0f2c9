// Stand-in for Compose's detectDragGestures body (a suspend lambda) under an obfuscated name:
// holds its state, slop ref and the start/end/cancel/drag callbacks.
package b1;

public final class d0_2 {
    public final Object state, slopRef, orientation, onDragStart, onDragEnd, onDragCancel, onDrag;

    public d0_2(Object state, Object slopRef, Object orientation, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation completion) {
        this.state = state; this.slopRef = slopRef; this.orientation = orientation; this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd; this.onDragCancel = onDragCancel; this.onDrag = onDrag;
    }
}
