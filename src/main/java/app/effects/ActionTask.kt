package app.effects

import kotlinx.coroutines.launch

/**
 * A tap on one shot of the review (kind 0): that shot is taken again, with its countdown, unless
 * the booth is busy.
 */
class ActionTask(private val vm: CaptureViewModel, private val slot: Int, private val kind: Int) : functions.ActionCallback {
    override fun invoke(): Any {
        if (!vm.isBusy()) vm.host.scope.launch { retake() }
        return Unit
    }

    private suspend fun retake() {
        vm.setBusy(true)
        vm.stopRequested = false
        try {
            vm.flashCountdown()
            if (!vm.stopRequested) vm.captureShot(slot)
        } finally {
            vm.setBusy(false)
        }
    }
}
