// Stand-in for Compose foundation's awaitEachGesture under its real name: runs the block for each
// gesture of a pointerInput handler's events, the next one once every pointer is up.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputRun
import kotlinx.coroutines.awaitCancellation

suspend fun l3.PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = this as? PointerInputRun ?: awaitCancellation()
    while (true) {
        block(events)
        while (events.current.changes.any { it.pressed }) events.awaitPointerEvent(PointerEventPass.Final)
    }
}
