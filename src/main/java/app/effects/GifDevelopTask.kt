/*
 * Encodes the given bitmaps into a GIF file through GifWriter, waits for it inside a coroutine
 * scope, then logs how long has passed since the timer started.
 */
package app.effects

import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.coroutineScope
import java.io.File

class GifDevelopTask(
    private val outFile: File,
    private val width: Int,
    private val height: Int,
    private val reels: List<Bitmap>,
    private val frameIndices: List<Int>,
    private val timer: PerfTimer,
) {
    suspend fun run(): Int {
        coroutineScope { GifWriter(reels, width, height, outFile, frameIndices).run() }
        // The Int returned is whatever Log.i returns for this message.
        return Log.i("Selfbooth", "develop gif ${SystemClock.uptimeMillis() - timer.startTime}ms")
    }
}
