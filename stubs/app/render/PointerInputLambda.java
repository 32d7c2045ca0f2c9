// Stand-in for Compose foundation's merged pointerInput blocks under the name app.render.PointerInputLambda: kind 5 follows a
// selection handle's drags with its observer. No pointer events arrive here.
package app.render;

public final class PointerInputLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public PointerInputLambda(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
