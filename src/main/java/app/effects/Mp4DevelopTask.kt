/*
 * Turns a roll of reels into an MP4 through VideoEncoder and returns the output width and height.
 * With fewer than 8 reel byte arrays, or none at all, it encodes the already-decoded reels bitmaps
 * full-frame at the requested size. Otherwise it sizes the video from the first decoded reel and
 * paints a frame template with a clear rounded window. Each decoded reel is then drawn beneath
 * that template. Decoding runs on Dispatchers.Default in the caller's scope, one reel ahead of
 * encoding.
 */
package app.effects

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.SystemClock
import android.util.Log
import app.frame.CanvasFrame
import app.roll.RollRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.File
import kotlin.math.roundToInt

class Mp4DevelopTask(
    private val project: RollRequest,
    private val renderer: CollageRenderer,
    private val outFile: File,
    private val width: Int,
    private val height: Int,
    private val reelIndices: List<Number>,
    private val reels: List<Bitmap>,
    private val timer: PerfTimer,
) {
    suspend fun run(scope: CoroutineScope): Pair<Int, Int> {
        // The first reel is decoded only to measure it. A decode failure throws
        // IllegalStateException instead of falling back.
        val firstFrame = project.reelBytes.firstOrNull()?.let {
            BitmapFactory.decodeByteArray(it, 0, it.size) ?: error("decode")
        }
        return if (project.reelBytes.size < 8 || firstFrame == null) {
            // Only non-null when the short-roll branch was taken because of the reel count.
            firstFrame?.recycle()
            val encoder = VideoEncoder(outFile, width, height, 10)
            try {
                // Each index is truncated with toInt and picks a bitmap from reels. An index
                // outside reels throws.
                reelIndices.forEach { index -> encoder.drawFrame(0, listOf(Triple(reels[index.toInt()], fullRect, true))) }
            } finally {
                // Released in finally so the encoder is freed even when drawing throws.
                encoder.release()
            }
            Pair(width, height)
        } else {
            // Odd sizes lose one pixel to become even, for example 1081 becomes 1080.
            val usableWidth = firstFrame.width - firstFrame.width % 2
            val usableHeight = firstFrame.height - firstFrame.height % 2
            firstFrame.recycle()
            // Margins are rounded to even values. For a width of 1080, margin is round(29.7)*2 =
            // 60 and bottomMargin is round(78.3)*2 = 156, giving a 1200-wide output; a height of
            // 1440 gives 1656.
            val margin = (usableWidth * 0.055f / 2f).roundToInt() * 2f
            val bottomMargin = (usableWidth * 0.145f / 2f).roundToInt() * 2f
            val fullWidth = usableWidth + margin * 2
            val fullHeight = usableHeight + margin + bottomMargin
            val outWidth = fullWidth.toInt()
            val outHeight = fullHeight.toInt()
            val canvasBitmap = CanvasPainter.createBitmap2(outWidth, outHeight)
            val canvas = Canvas(canvasBitmap)
            canvas.drawColor(renderer.theme.background.withAlpha(1f))
            // Film strips are drawn only for grid layouts, running down the photo area between the
            // top margin and its bottom edge.
            if (renderer.layout.spec is GridLayout) renderer.drawFilmStrips(canvas, fullWidth, margin, margin, margin + usableHeight)
            renderer.drawWatermark(canvas, fullWidth, margin + usableHeight, bottomMargin)
            // Punch a transparent rounded hole where the photo frames show through
            val clear = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }
            // The corner radius is 2% of the full width, for example 24 for a 1200-wide frame.
            canvas.drawPath(CanvasPainter.roundRectPath(RectF(margin, margin, margin + usableWidth, margin + usableHeight), (fullWidth * 0.02f).roundToInt()), clear)
            val template = CanvasFrame(canvasBitmap, fullWidth, fullHeight, margin)
            val encoder = VideoEncoder(outFile, outWidth, outHeight, 24)
            try {
                val track = project.theme.trackIndex
                // The photo area's left, top, width and height as fractions of the output, for
                // example 0.05 for a left of 60 in 1200.
                val photoRect = floatArrayOf(margin / fullWidth, margin / fullHeight, usableWidth / fullWidth, usableHeight / fullHeight)
                // At most 200 reels are decoded, each one in the background while the one before it
                // is encoded; awaiting in list order keeps the video frames in reel order.
                val reelFrames = project.reelBytes.take(200)
                // Each call starts a decode at once and hands back its Deferred without waiting.
                val decode = { frameBytes: ByteArray -> scope.async(Dispatchers.Default) { BitmapJob(frameBytes, null, 1).run() } }
                var next = reelFrames.firstOrNull()?.let(decode)
                reelFrames.indices.forEach { i ->
                    val deferred = next ?: return@forEach
                    // The following decode starts before this one is awaited, so decoding overlaps
                    // encoding.
                    next = reelFrames.getOrNull(i + 1)?.let(decode)
                    // A reel that decodes to null is skipped, and the decode already started for
                    // the next reel is kept.
                    val frame = deferred.await() ?: return@forEach
                    // The photo is drawn first and the template over it, so the photo shows only
                    // through the cleared window.
                    encoder.drawFrame(track, listOf(Triple(frame, photoRect, false), Triple(template.bitmap, fullRect, true)))
                    frame.recycle()
                }
            } finally {
                encoder.release()
            }
            Pair(outWidth, outHeight)
        }.also {
            // The logged count is every reel byte array, including any beyond the first 200.
            Log.i("Selfbooth", "develop mp4 (${project.reelBytes.size} reel) ${SystemClock.uptimeMillis() - timer.startTime}ms")
        }
    }

    private companion object {
        val fullRect = floatArrayOf(0f, 0f, 1f, 1f)
    }
}
