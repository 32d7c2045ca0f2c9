// Stand-in for Compose's detectTransformGestures body (a suspend lambda) under an obfuscated
// name: holds onGesture(centroid, pan, zoom, rotation); b1.GesturesKt runs it.
package b1;

public final class t2_2 {
    public final Object onGesture;

    public t2_2(Object onGesture, kotlin.coroutines.Continuation completion) { this.onGesture = onGesture; }
}
