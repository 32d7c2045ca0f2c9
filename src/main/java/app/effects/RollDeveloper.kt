package app.effects

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.SystemClock
import android.util.Log
import app.capture.RollRequest
import com.garvidor.selfbooth.SelfboothApp
import java.io.File
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Builds a PhotoSession from a RollRequest by writing a PNG strip, a GIF and an MP4 into a fresh
 * directory under the app cache, named by a random roll id.
 */
class RollDeveloper(
    private val app: SelfboothApp,
    private val request: RollRequest
) {
    /**
     * Work runs as async jobs in the caller's scope: frame decoding, then the still strip and
     * animation frames, then GIF and MP4 encoding in parallel; every job is awaited before
     * returning.
     */
    suspend fun develop(scope: CoroutineScope): PhotoSession {
        val startedAt: Long = SystemClock.uptimeMillis()
        var lastMark = startedAt

        // Logs the time spent since the previous stage.
        fun mark(stage: String) {
            val now = SystemClock.uptimeMillis()
            Log.i("Selfbooth", "develop $stage ${now - lastMark}ms")
            lastMark = now
        }

        // The id is the first 12 hex characters of a random UUID without hyphens, used for both
        // the directory and file names.
        val id = UUID.randomUUID().toString().replace("-", "").take(12)
        val rollDir = File(File(app.cacheDir, "rolls"), id).apply { mkdirs() }
        val hasEmptyRow = request.frames.filter { it.isEmpty() }.isNotEmpty()
        // A request with no rows, or with any empty row, is rejected, because minOf and the frame
        // indexing below need at least one frame per row.
        if (request.frames.isEmpty() || hasEmptyRow) error("bad frames")
        // Uses the shortest row's frame count, clamped to 1..16: rows of 5 and 8 frames give 5,
        // and rows of 20 and 30 give 16.
        val count = 1.coerceAtLeast(16.coerceAtMost(request.frames.minOf { it.size }))
        val decodeJobs = request.frames.map { row ->
            row.take(count).map { bytes ->
                scope.async(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
            }
        }
        // The decoded frames are row-major, with one list per row holding count bitmaps.
        val decoded = decodeJobs.map { it.awaitAll() }
        mark("decode")
        val caption = request.caption.replace("\r", " ").replace("\n", " ").replace("\t", " ").trim().take(40)
        val date = if (request.showDate) {
            val now = Calendar.getInstance()
            // Calendar.MONTH is zero-based, hence +1; the format is day.month.year, for example
            // 03.07.2024.
            String.format("%02d.%02d.%d", now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
        } else ""
        val renderer = StripOverlay(request.layout, request.theme, caption, date)
        val middle = count / 2
        val width = request.layout.width
        // Takes the middle capture of each row: count 5 picks index 2, and count 1 picks index 0.
        val stills = decoded.map { it[middle.coerceAtMost(it.size - 1)] }
        val strip = renderer.render(width, 1800f, stills)
        val pngFile = File(rollDir, "selfbooth-$id.png")
        val pngJob = scope.async(Dispatchers.IO) {
            pngFile.outputStream().use { strip.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val animScale = minOf(1f, 760f / width)
        // Caps the animation width at 760 and rounds each side to an even number: width 1200 gives
        // a scale of about 0.633, so 760 by 1140.
        val animWidth = (width * animScale / 2).roundToInt() * 2
        val animHeight = (1800f * animScale / 2).roundToInt() * 2
        // Play the frames forward, then back again without repeating the ends.
        val order = (0 until count).toMutableList()
        // For count 4 the order is 0,1,2,3,2,1; for count 2 it is just 0,1.
        if (count > 2) order.addAll((1..count - 2).reversed())
        val animJobs = (0 until count).map { index ->
            scope.async(Dispatchers.Default) {
                // Animation frame index combines the index-th capture from every row.
                renderer.render(animWidth.toFloat(), animHeight.toFloat(), decoded.map { it[index] })
            }
        }
        val animFrames = animJobs.awaitAll()
        // Decoded bitmaps are recycled only after both the strip render and all animation renders
        // have used them.
        decoded.flatten().forEach { it.recycle() }
        mark("still+anim frames")
        val gifFile = File(rollDir, "selfbooth-$id.gif")
        val gifJob = scope.async(Dispatchers.Default) {
            GifDevelopTask(gifFile, animWidth, animHeight, animFrames, order, PerfTimer(::mark)).run()
        }
        val mp4File = File(rollDir, "selfbooth-$id.mp4")
        // The MP4 task gets its own single thread, and that executor is closed in the finally
        // block even if the task fails.
        val mp4Dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

        val mp4Job = scope.async(mp4Dispatcher) {
            Mp4DevelopTask(request, renderer, mp4File, animWidth, animHeight, order, animFrames, PerfTimer(::mark)).run(this)
        }

        // Previews are capped at 900 px in height.
        val previews: List<Bitmap> = animFrames.map { frame ->
            val ratio = 900f / frame.height.toFloat()
            val scale = ratio.coerceAtMost(1f)
            // For example, a 1140 px high frame is scaled to 900 px, while frames already at or
            // under 900 px are reused as the same object.
            if (scale < 1f) Bitmap.createScaledBitmap(
                frame,
                (frame.width * scale).toInt().coerceAtLeast(1),
                (frame.height * scale).toInt().coerceAtLeast(1),
                true) else frame
        }
        val previewSequence = order.map { previews[it] }
        val (videoWidth, videoHeight) = try {
            mp4Job.await()
        } finally {
            mp4Dispatcher.close()
        }
        gifJob.await()
        pngJob.await()
        // Animation frames are recycled only after the GIF and MP4 jobs finish reading them, and
        // any frame reused as a preview is kept.
        animFrames.forEach { frame ->
            if (previews.none { it === frame }) frame.recycle()
        }
        Log.i("Selfbooth", "developed in ${SystemClock.uptimeMillis() - startedAt} ms")
        return PhotoSession(
            id,
            rollDir,
            pngFile,
            gifFile,
            mp4File,
            strip,
            previewSequence,
            request.layout,
            videoWidth,
            videoHeight
        )
    }
}
