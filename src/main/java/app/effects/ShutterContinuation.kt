/*
 * Records a short burst of camera frames as JPEG byte arrays. Each of the 12 steps renders a photo
 * with progress index/12 (0 up to 11/12), keeps it only when the render is non-null and waits 70
 * ms before the next step.
 */
package app.effects

import android.graphics.Bitmap
import kotlinx.coroutines.delay

class ShutterContinuation(
    private val viewModel: SelfboothViewModel,
    private val look: LookState,
) {
    suspend fun collectFrames(): List<ByteArray> {
        val frames = ArrayList<ByteArray>()
        repeat(frameCount) { index ->
            val bitmap = CameraController.renderPhoto(viewModel.camera, 1000f, index / frameCount.toFloat(), look, null, 24)
            if (bitmap != null) {
                // The initial buffer size of a quarter of the pixel count is only a capacity hint,
                // since the stream grows as needed.
                val out = java.io.ByteArrayOutputStream(bitmap.width * bitmap.height / 4)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, out)
                frames += out.toByteArray()
                bitmap.recycle()
            }
            delay(frameDelayMs)
        }
        return frames
    }

    companion object {
        private const val frameCount = 12
        private const val frameDelayMs = 70L
    }
}
