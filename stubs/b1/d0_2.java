// Stand-in for Compose's detectDragGestures body (a suspend lambda) under an obfuscated name:
// holds its state, slop ref and the start/drag/cancel/end callbacks; b1.GesturesKt runs it.
package b1;

public final class d0_2 {
    public final Object state, slopRef, orientation, onDragStart, onDrag, onDragCancel, onDragEnd;

    public d0_2(Object state, Object slopRef, Object orientation, Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, kotlin.coroutines.Continuation completion) {
        this.state = state; this.slopRef = slopRef; this.orientation = orientation; this.onDragStart = onDragStart;
        this.onDrag = onDrag; this.onDragCancel = onDragCancel; this.onDragEnd = onDragEnd;
    }
}
