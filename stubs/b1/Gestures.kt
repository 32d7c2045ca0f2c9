// Stand-in for Compose foundation's drag, transform and tap detectors (detectDragGestures,
// detectTransformGestures, detectTapGestures) over the events a pointerInput handler reads
// (PointerInputRun). Nothing is measured, so there is no touch slop: every move counts; one
// pointer, so a transform is a pan (zoom 1, no rotation). Offsets are handed on boxed (y2.b_2).
package b1

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.awaitCancellation

/** awaitEachGesture with a drag (d0_2) or transform (t2_2) body; other bodies get no events. */
suspend fun eachGesture(scope: Any?, block: Any?) {
    if (block !is d0_2 && block !is t2_2) awaitCancellation()
    (scope as l3.PointerInputScope).awaitEachGesture {
        var last = awaitDown() ?: return@awaitEachGesture
        if (block is d0_2) (block.onDragStart as (Any?) -> Any?)(y2.b_2(last))
        while (true) {
            val change = awaitPointerEvent().changes.first()
            if (!change.pressed) break
            val delta = y2.b_2.e(change.position, last)
            last = change.position
            if (block is d0_2) (block.onDrag as (Any?, Any?) -> Any?)(pointer.PointerChange(change.id.value, last, true), y2.b_2(delta))
            else ((block as t2_2).onGesture as (Any?, Any?, Any?, Any?) -> Any?)(y2.b_2(last), y2.b_2(delta), 1f, 0f)
        }
        if (block is d0_2) (block.onDragEnd as (Any?) -> Any?)(null)
    }
}

/** detectTapGestures(onTap): a pointer that goes down and up without moving is a tap there. */
suspend fun detectTaps(scope: Any?, onTap: Any?) {
    (scope as l3.PointerInputScope).awaitEachGesture {
        val down = awaitDown() ?: return@awaitEachGesture
        val up = awaitPointerEvent().changes.first()
        if (!up.pressed && up.position == down) (onTap as (Any?) -> Any?)(y2.b_2(down))
    }
}

private suspend fun AwaitPointerEventScope.awaitDown(): Long? = awaitPointerEvent().changes.firstOrNull { it.pressed }?.position
