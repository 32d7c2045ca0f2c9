// Stand-in for Compose's detectTapGestures body (a suspend lambda) under the name
// app.render.TapGestureBlock: holds onTap(position).
package app.render;

public final class TapGestureBlock {
    public final Object onTap;

    public TapGestureBlock(Object onTap, kotlin.coroutines.Continuation completion) { this.onTap = onTap; }
}
