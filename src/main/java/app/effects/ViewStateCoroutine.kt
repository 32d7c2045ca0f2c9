/*
 * Provides suspend helpers for Compose pointer input. resetBooth waits for a press, stamps the
 * booth start time and clears any pending value. trackSelection records the first pressed pointer
 * in the target, then keeps updating its id and position from each later event. It stops, marking
 * the id as -1, once no pointer is pressed.
 */
package app.effects

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.selection.SelectionTarget

class ViewStateCoroutine {
    suspend fun resetBooth(flow: AwaitPointerEventScope, booth: BoothController) {
        // The Initial pass sees the press before child handlers, and already-consumed presses
        // still count.
        flow.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        booth.startTime = SystemClock.uptimeMillis()
        // The null check avoids writing to pending when it is already null.
        if (booth.pending.value != null) booth.pending.value = null
    }

    suspend fun trackSelection(flow: AwaitPointerEventScope, target: SelectionTarget) {
        val first = flow.awaitFirstDown(requireUnconsumed = false)
        target.id = first.id
        target.detail = first.position
        // Follow the tracked pointer, falling back to any other pressed one until all are released
        while (true) {
            // Only pointers still pressed in this event are considered.
            val selected = flow.awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
            val chosen = selected.firstOrNull { it.id == target.id }
                ?: selected.firstOrNull()
            if (chosen != null) {
                target.id = chosen.id
                target.detail = chosen.position
            }
            if (selected.isEmpty()) {
                // The id -1 marks that nothing is tracked, while detail keeps the last recorded
                // position.
                target.id = PointerId(-1L)
                break
            }
        }
    }
}
