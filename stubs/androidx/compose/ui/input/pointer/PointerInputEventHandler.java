// Stand-in for Compose's PointerInputEventHandler under its real name: the block a pointerInput
// modifier keeps (invoke(scope, continuation)); both forms the app's handlers implement are here.
// A handler that overrides none of them has nothing to handle.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** The form the pointer events call; a handler written in the sa.d_2 form gets the continuation under that name. */
    default Object invoke(l3.z_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke(scope, continuation instanceof sa.d_2 ? (sa.d_2) continuation : new intrinsics.RestrictedWrapperContinuation(continuation));
    }

    default Object invoke(l3.PointerInputScope scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    default Object invoke(l3.z_2 scope, sa.d_2 continuation) { return kotlin.Unit.INSTANCE; }

    default Object invoke(l3.PointerInputScope scope, sa.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
