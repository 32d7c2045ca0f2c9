// Stand-in for Compose's gesture loops under an obfuscated name: b = awaitEachGesture(scope,
// block) with a drag or transform body (b1.GesturesKt runs it on the handler's events), a = its
// resumed form, which gets no events and waits until its scope is cancelled.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class m1_2 {
    private m1_2() {}

    public static Object b(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return b1.GesturesKt.eachGesture(scope, block, continuation);
    }

    public static Object a(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
