// Stand-in for Compose's PointerInputEventHandler under its real name: the block a pointerInput
// modifier keeps (invoke(scope, continuation)); both forms the app's handlers implement are here.
// No pointer events arrive here, so a handler that is not overridden has nothing to handle.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(l3.z_2 scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    default Object invoke(l3.PointerInputScope scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    default Object invoke(l3.z_2 scope, sa.d_2 continuation) { return kotlin.Unit.INSTANCE; }

    default Object invoke(l3.PointerInputScope scope, sa.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
