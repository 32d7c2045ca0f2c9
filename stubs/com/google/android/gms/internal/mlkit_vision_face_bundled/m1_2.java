// Stand-in for Compose's gesture loops under an obfuscated name: b = awaitEachGesture(scope,
// block), a = its resumed form. No pointer events arrive here, so they wait until their scope
// is cancelled.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class m1_2 {
    private m1_2() {}

    public static Object b(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object a(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
