// Stand-ins for Compose's pointer-input API under its real names: the pass, pointer id, change,
// event, the await scope, and the handler type that pointerInput modifiers keep. No pointer
// events arrive here (nothing is on screen), so awaiting one waits until the scope is cancelled.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

/** One pointer's change: its id, position (packed Offset) and whether it is down. */
class PointerInputChange(val id: PointerId, val position: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
