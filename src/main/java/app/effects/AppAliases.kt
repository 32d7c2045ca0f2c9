package app.effects

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

// Names that only the Kotlin files use for classes the app holds under another name.
typealias CaptureHost = BoothController
typealias CapturedPhoto = PhotoSession
typealias LayoutSpec = GridLayout
typealias StripOverlay = CollageRenderer
typealias CameraGLSurface = FileBitmap
typealias LutFilter = BoothEffect
typealias BitmapUtils = CanvasPainter
typealias StripExporter = ImageExporter

/** The session tracker of the view model, with the burst of one shot. */
class BurstTracker : SessionState() {
    /** The shot's burst: 12 frames of the look, 70 ms apart, as JPEG bytes. */
    suspend fun collectFrames(look: LookState): List<ByteArray> =
        ShutterContinuation(camera!!.app.appComponent.boothController, look).collectFrames()
}

/** A short buzz: a predefined effect where the system has one (API 29+), else a one-shot pulse. */
fun vibrate(context: Context, effect: Int, millis: Long, amplitude: Int) {
    val vibrator = context.getSystemService(Vibrator::class.java) ?: return
    if (!vibrator.hasVibrator()) return
    if (Build.VERSION.SDK_INT >= 29 && effect != 0) vibrator.vibrate(VibrationEffect.createPredefined(effect))
    else vibrator.vibrate(VibrationEffect.createOneShot(millis, amplitude))
}

/** The colour (0xRRGGBB) at an alpha in 0..1, as an ARGB int. */
fun Int.withAlpha(alpha: Float): Int = DrawUtils.withAlpha(this, alpha)
