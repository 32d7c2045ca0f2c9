// Stand-in for Compose's monotonic frame clock access under the names frames.frameClock and frames.WrappedFrameCallback: waits for the composition's next frame.
package frames

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

class FrameClockHandle(private val clock: MonotonicFrameClock?) {
    suspend fun awaitFrame(onFrame: Function1<Any?, Any?>): Any? = if (clock != null) clock.withFrameNanos { onFrame(it) } else withFrameNanos { onFrame(it) }
}

fun frameClock(context: CoroutineContext): FrameClockHandle = FrameClockHandle(context[MonotonicFrameClock])

class WrappedFrameCallback(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = callback(frameTimeNanos)
}
