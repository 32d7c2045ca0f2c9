// Stand-in for the scope block that drains a scroll event source's signal channel under the name
// app.booth.capture.ChannelLambda (kind 1): it waits for each signal until the channel closes.
package app.booth.capture

import kotlinx.coroutines.CoroutineScope
import signals.SignalChannel
import kotlin.coroutines.Continuation

class ChannelLambda(private val events: SignalChannel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while (events.await()) {
            events.received++
        }
        return Unit
    }
}
