/*
 * Runs one follow-up action on a CaptureViewModel chosen by branch. With 0 it clears saveMessage
 * after 3.2 seconds, with 1 it reruns the session, and with any other value it flushes the bitmap
 * cache.
 */
package app.effects

import kotlinx.coroutines.delay

class DelayedResetTask(private val session: CaptureViewModel, private val branch: Int) {
    private suspend fun resetSession() {
        session.runSession()
    }

    private fun hideSaveMessage() {
        session.saveMessage.value = null
    }

    suspend fun run() {
        when (branch) {
            0 -> {
                delay(3200L)
                hideSaveMessage()
            }
            1 -> resetSession()
            else -> session.flushBitmapCache()
        }
    }
}
