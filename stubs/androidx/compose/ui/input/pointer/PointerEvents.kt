// Stand-ins for Compose's pointer-input API under its real names: the pass, pointer id, change,
// event, the await scope, and the scope a pointerInput handler runs in. Nothing is on screen, so
// the only events are the presses and drags that the screen reader hands on (PointerInputRun).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

/** One pointer's change: its id, position (packed Offset) and whether it is down. */
class PointerInputChange(val id: PointerId, val position: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * The scope a pointerInput handler runs in, with the events that reach its node. As in Compose, a
 * handler starts with the first event that reaches it and then reads the events that follow.
 */
class PointerInputRun private constructor() : l3.z_2, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    /** The last event read: whether a pointer is still down. */
    var current: PointerEvent = PointerEvent(emptyList())
        private set

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { current = it }

    companion object {
        private val running = HashMap<PointerInputEventHandler, PointerInputRun>()

        private fun run(handler: PointerInputEventHandler) = running.getOrPut(handler) {
            PointerInputRun().also { run ->
                CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                    handler.invoke(run as l3.z_2)
                }
            }
        }

        /** A press at a position (packed Offset) reaching a handler: one pointer down, then up. */
        @JvmStatic fun press(handler: PointerInputEventHandler, position: Long) = drag(handler, position, position)

        /** A drag reaching a handler: one pointer down at from, moved to to, then up there. */
        @JvmStatic fun drag(handler: PointerInputEventHandler, from: Long, to: Long) {
            val events = run(handler).events
            events.trySend(PointerEvent(listOf(PointerInputChange(PointerId(0), from, true))))
            if (to != from) events.trySend(PointerEvent(listOf(PointerInputChange(PointerId(0), to, true))))
            events.trySend(PointerEvent(listOf(PointerInputChange(PointerId(0), to, false))))
        }
    }
}
