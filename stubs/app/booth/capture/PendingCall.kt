// Stand-in for a deferred suspend call under the name app.booth.capture.PendingCall: its call,
// which a suspend lambda (kind 0) executes.
package app.booth.capture

class PendingCall(@JvmField val call: Call) {
    fun interface Call {
        suspend fun execute(): Any?
    }
}
