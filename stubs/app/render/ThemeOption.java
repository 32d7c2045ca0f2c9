// Stand-in for Compose foundation's drag gesture node under the name app.render.ThemeOption: the
// drag offset so far, the channel of drag deltas with its event loop, and the start check.
package app.render;

public class ThemeOption {
    public long dragOffset;
    public long pendingTime;
    public boolean listening;
    public ob.q_2 eventChannel;
    /** Whether a pointer change may start a drag. */
    public kotlin.jvm.functions.Function1<Object, Object> canStart = change -> Boolean.TRUE;
    private final kotlinx.coroutines.CoroutineScope scope =
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
