package app.effects

import kotlinx.coroutines.launch

/**
 * A tap on one shot of the review (kind 0): that shot is taken again, with its countdown on the
 * camera screen, unless the booth is busy; then the review is back.
 */
class ActionTask(private val vm: CaptureViewModel, private val slot: Int, private val kind: Int) : functions.ActionCallback {
    override fun invoke(): Any {
        if (!vm.isBusy()) vm.host.scope.launch { retake() }
        return Unit
    }

    private suspend fun retake() {
        vm.setBusy(true)
        vm.stopRequested = false
        vm.setPhase(SessionStep.SESSION)
        vm.statusText.value = "Ảnh ${slot + 1}/${vm.photoSlots.size} — tạo dáng nào!"
        try {
            vm.flashCountdown()
            if (!vm.stopRequested) vm.captureShot(slot)
        } finally {
            vm.setBusy(false)
            vm.setPhase(SessionStep.REVIEW)
        }
    }
}
