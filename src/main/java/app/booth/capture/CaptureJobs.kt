package app.booth.capture

import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import app.effects.AppScreen
import app.effects.BitmapLoader
import app.effects.BoothController
import app.effects.DelayedResetTask
import app.effects.RollDeveloper
import app.effects.SelfboothViewModel
import app.effects.SessionStep
import app.effects.CaptureViewModel
import jobs.JobSlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import rolls.RollRequest

/** The bodies of CaptureCoroutine and SuspendBlock, by kind. */
suspend fun runCaptureJob(kind: Int, first: Any?, second: Any?): Any? = when (kind) {
    9 -> kioskWatchdog(first as BoothController)
    10 -> addPictureSticker(first as SelfboothViewModel, second as Uri)
    12 -> (first as SelfboothViewModel).process()
    18 -> DelayedResetTask(first as CaptureViewModel, 1).run()
    else -> (first as Job?)?.cancelAndJoin()
}

/**
 * Kiosk idle reset: while kiosk mode is on, a studio left without activity for the reset time
 * (kioskResetSeconds) goes back to the start screen, unless a session or a roll is in progress.
 */
private suspend fun kioskWatchdog(booth: BoothController) {
    while (true) {
        delay(1000L)
        val settings = booth.settings
        if (!settings.isKioskMode() || booth.screen.value != AppScreen.STUDIO) continue
        val limit = (settings.kioskResetSeconds.value as Number).toLong() * 1000L
        if (SystemClock.uptimeMillis() - booth.startTime < limit || booth.boothController.isBusy()) continue
        booth.reset()
        booth.startTime = SystemClock.uptimeMillis()
    }
}

/** A picture of the gallery as a sticker on the photo, at its own aspect. */
private suspend fun addPictureSticker(vm: SelfboothViewModel, uri: Uri) {
    // The loader's body (mode 0) decodes without suspending; it runs on the IO threads.
    val bitmap = withContext(Dispatchers.IO) { BitmapLoader(vm, uri, null, 0).invokeSuspend(Unit) } as Bitmap?
    if (bitmap == null) vm.setSaveMessage("Không mở được ảnh này")
    else vm.addPhoto("photo", bitmap, bitmap.width / bitmap.height.toFloat())
}

/**
 * Develops the shots into the roll (strip, GIF, video); then the roll is shown and handed to
 * afterRoll, the kiosk's auto-save and auto-print. A failure goes back to the review.
 */
suspend fun developRoll(vm: SelfboothViewModel, afterRoll: Any?, request: RollRequest) {
    val roll = try {
        withContext(Dispatchers.Default) { RollDeveloper(vm.app, request).develop(this) }
    } catch (e: Exception) {
        android.util.Log.w("Selfbooth", "develop failed", e)
        null
    }
    vm.setProcessing(false)
    vm.setBusy(false)
    if (roll == null) {
        vm.setSaveMessage("Tráng phim chưa được, thử lại nhé")
        vm.setPhase(SessionStep.REVIEW)
        return
    }
    vm.lastPhoto.value = roll
    (afterRoll as (Any?) -> Any?).invoke(roll)
}
