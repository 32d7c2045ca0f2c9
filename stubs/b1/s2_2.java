// Stand-in for Compose's detectTapGestures under an obfuscated name: d(scope, onTap,
// continuation). No pointer events arrive here, so it waits until its scope is cancelled.
package b1;

public final class s2_2 {
    private s2_2() {}

    public static Object d(Object scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
