// Stand-in for a conflated channel of "something changed" signals under the name
// signals.SignalChannel: await suspends until the next signal (false once closed).
package signals

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    @JvmField
    var received: Int = 0

    suspend fun await(): Boolean = channel.receiveCatching().isSuccess
}
