// Stand-in for Compose's detectTapGestures under an obfuscated name: d(scope, onTap,
// continuation), run by b1.GesturesKt on the handler's events.
package b1;

public final class s2_2 {
    private s2_2() {}

    public static Object d(Object scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return b1.GesturesKt.detectTaps(scope, onTap, continuation);
    }
}
