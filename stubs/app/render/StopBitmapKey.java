// Stand-in for a Compose nested-scroll node's post-fling step under the name app.render.StopBitmapKey:
// with no parent to hand the fling to, nothing of the available velocity is consumed.
package app.render;

public class StopBitmapKey {
    /** Returns the consumed velocity (packed); a resumed call gets what it was resumed with. */
    public Object process(long consumed, long available, continuations.Continuation continuation) {
        if (continuation instanceof DragContinuation && ((DragContinuation) continuation).flags < 0) {
            return ((DragContinuation) continuation).input;
        }
        return 0L;
    }
}
