// Stand-in for Compose's awaitGesture loop under the name app.render.GestureSupport. No pointer
// events arrive here, so it waits until its scope is cancelled.
package app.render;

public final class GestureSupport {
    private GestureSupport() {}

    public static Object awaitGesture(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
