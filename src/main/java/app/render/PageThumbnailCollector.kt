/*
 * Repeatedly renders a small photo through the camera renderer while the session is active,
 * compresses it to JPEG and appends the bytes to the session's frame list. The session lock guards
 * the shared size, frame list and interval, which other code may also read or change. Each pass
 * then sleeps for whatever is left of the interval.
 */
package app.render

import android.graphics.Bitmap
import android.os.SystemClock
import app.effects.CameraRenderer
import app.effects.DrawUtils
import app.effects.IntSize
import app.effects.LookState
import app.effects.SessionState
import app.effects.ViewModelAction
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.delay

class PageThumbnailCollector(
    private val renderer: CameraRenderer,
    private val look: LookState,
    private val qualitySource: ViewModelAction,
    private val tracker: SessionState
) {
    /**
     * Suspends through delay, so it must run in a coroutine, and returns only once tracker.active
     * reads false.
     */
    suspend fun renderPages() {
        while (tracker.active) {
            val t0 = SystemClock.uptimeMillis()
            var sz: IntSize?
            synchronized(tracker.lock) {
                // The target size is computed once from the preview and rounded down to even dimensions.
                if (tracker.current == null) {
                    val aspectVal = look.aspect
                    val prevSize: IntSize? = renderer.previewSize
                    // With no preview size yet, current stays null, this pass adds no frame and
                    // the next pass tries again.
                    tracker.current = if (prevSize == null) {
                        null
                    } else {
                        val scaledSize = DrawUtils.computeScaledSize(
                            prevSize.width,
                            prevSize.height,
                            aspectVal,
                            560f
                        )
                        // For example, a scaled 561x315 becomes 560x314.
                        val w = (scaledSize.width / 2) * 2
                        val h = (scaledSize.height / 2) * 2
                        IntSize(w, h)
                    }
                }
                sz = tracker.current
            }
            // Copying to a local val lets the null check below smart-cast outside the lock.
            val cur = sz
            if (cur != null) {
                val q = qualitySource.get()
                // A failed render yields null here, so that pass adds nothing instead of ending
                // the loop.
                val result = runCatching {
                    renderer.renderPhoto(560f, q.toFloat(), look, cur, 16)
                }
                val bmp = result.getOrNull()
                if (bmp != null) {
                    // Starts the buffer at a quarter of the pixel count, 43960 bytes for 560x314,
                    // and it grows if needed.
                    val baos = ByteArrayOutputStream(bmp.width * bmp.height / 4)
                    bmp.compress(Bitmap.CompressFormat.JPEG, 50, baos)
                    val data = baos.toByteArray()
                    bmp.recycle()
                    synchronized(tracker.lock) {
                        // Checked again because the session may have ended while the frame was
                        // rendering.
                        if (tracker.active) {
                            tracker.items.add(data)
                            // When the buffer is full, keep every other frame and double the capture interval.
                            if (tracker.items.size >= 200) {
                                // For example, 200 frames shrink to the 100 at indices 0, 2,
                                // through 198.
                                val kept = ArrayList<ByteArray>()
                                tracker.items.forEachIndexed { index, item ->
                                    if (index % 2 == 0) kept.add(item)
                                }
                                tracker.items.clear()
                                tracker.items.addAll(kept)
                                tracker.elapsed *= 2.0
                            }
                        }
                    }
                }
            }
            val elapsed = SystemClock.uptimeMillis() - t0
            val wait: Double
            synchronized(tracker.lock) {
                wait = tracker.elapsed
            }
            // With an interval of 100 ms, a 40 ms pass waits 60 ms and a 90 ms pass waits the 30
            // ms floor.
            val delayMs = Math.max(30.0, wait - elapsed).toLong()
            delay(delayMs)
        }
    }
}
