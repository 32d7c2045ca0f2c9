/*
 * Zero-argument action whose effect on the CaptureViewModel is chosen by kind. It covers reading
 * progress, flipping boolean states, switching cameras, changing the phase, and starting or
 * stopping captures. Several kinds call refreshState after changing state. get() runs the action
 * and reads its result as a float, which suits kind 0, the only kind shown returning a number.
 */
package app.effects;

import app.booth.capture.CaptureCoroutine;

public class ViewModelAction implements bb.a_2 {
    public final int kind;
    public final CaptureViewModel viewModel;

    public ViewModelAction(CaptureViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Every other kind returns oa.m_2.a.
                return Float.valueOf(this.viewModel.getProgressFraction());
            case 1:
                this.viewModel.clearLastPhoto();
                return oa.m_2.a;
            case 2:
                // Switching cameras is ignored while busy or when the device lacks a second lens.
                if (!this.viewModel.isBusy() && this.viewModel.camera.hasBothLenses) {
                    // The requested facing is the negation of screenFlashEnabled, and it is
                    // compared against cameraRenderer.frontFacing; on success the old value is
                    // copied into autoLevel.
                    Boolean value = this.viewModel.screenFlashEnabled.getValue();
                    boolean target = !value.booleanValue();
                    CaptureViewModel captureViewModel = this.viewModel;
                    CameraRenderer cameraRenderer = captureViewModel.camera;
                    // bound starts true, so when no rebind is needed the state updates below still
                    // run.
                    boolean bound = true;
                    // Rebind only when the requested facing differs or no camera is open
                    if (!(target == cameraRenderer.frontFacing && cameraRenderer.camera != null)) {
                        // Before bindCamera, the torch is turned off and previewSize is cleared.
                        // The RendererTask of kind 2 is only queued on glHandler, not run here.
                        cameraRenderer.setTorchEnabled(false);
                        cameraRenderer.glHandler.post(new RendererTask(cameraRenderer, 2));
                        cameraRenderer.previewSize = null;
                        bound = cameraRenderer.bindCamera(target);
                    }
                    // When bindCamera returns false, none of the view-model state below changes,
                    // though the torch and previewSize changes above remain.
                    if (bound) {
                        captureViewModel.screenFlashEnabled.setValue(target);
                        captureViewModel.autoLevel.setValue(value);
                        captureViewModel.zoomRange.setValue(captureViewModel.camera.zoomState);
                        captureViewModel.zoomLevel.setValue(Float.valueOf(1.0f));
                        FaceTracker faceTracker = captureViewModel.camera.stickerStore;
                        // After a switch, the face tracker's mode is advanced and its faces are
                        // replaced with pa.t_2.W.
                        faceTracker.mode++;
                        faceTracker.faces = pa.t_2.W;
                        captureViewModel.refreshState();
                    }
                }
                return oa.m_2.a;
            case 3:
                this.viewModel.screenFlashOn.setValue(Boolean.valueOf(!this.viewModel.screenFlashOn.getValue().booleanValue()));
                return oa.m_2.a;
            case 4:
                this.viewModel.previewReady.setValue(Boolean.valueOf(!this.viewModel.previewReady.getValue().booleanValue()));
                return oa.m_2.a;
            case 5: {
                CaptureViewModel captureViewModel = this.viewModel;
                captureViewModel.highQuality.setValue(Boolean.valueOf(!captureViewModel.highQuality.getValue().booleanValue()));
                captureViewModel.refreshState();
                // The message is chosen from the value read after the toggle, so it reports the
                // new setting.
                captureViewModel.setSaveMessage(captureViewModel.highQuality.getValue().booleanValue() ? "Đã bật làm đẹp" : "Đã tắt làm đẹp");
                return oa.m_2.a;
            }
            case 6:
                this.viewModel.resetSession();
                return oa.m_2.a;
            case 7:
                this.viewModel.setPhase(SessionStep.FINISH);
                return oa.m_2.a;
            case 8:
                this.viewModel.mirrorEnabled.setValue(Boolean.valueOf(!this.viewModel.mirrorEnabled.getValue().booleanValue()));
                return oa.m_2.a;
            case 9:
                this.viewModel.setPhase(SessionStep.REVIEW);
                return oa.m_2.a;
            case 10: {
                CaptureViewModel captureViewModel = this.viewModel;
                // Kind 10 and the default kind start a CaptureCoroutine (codes 12 and 18) through
                // mb.y_2.s in the host scope, only when the view model is not busy and the session
                // is RUNNING; otherwise they do nothing.
                if (!captureViewModel.isBusy() && captureViewModel.getSession() == PermissionState.RUNNING) {
                    mb.y_2.s(captureViewModel.host.scope, null, new CaptureCoroutine(captureViewModel, null, 12), 3);
                }
                return oa.m_2.a;
            }
            case 11:
                // Kind 11 only sets stopRequested; kind 12 also returns the phase to SETUP and
                // calls refreshState.
                this.viewModel.stopRequested = true;
                return oa.m_2.a;
            case 12: {
                CaptureViewModel captureViewModel = this.viewModel;
                captureViewModel.stopRequested = true;
                captureViewModel.setPhase(SessionStep.SETUP);
                captureViewModel.refreshState();
                return oa.m_2.a;
            }
            case 13:
                // Kinds 13 and 15 behave the same: each flips autoLevel and then calls
                // refreshState.
                this.viewModel.autoLevel.setValue(Boolean.valueOf(!this.viewModel.autoLevel.getValue().booleanValue()));
                this.viewModel.refreshState();
                return oa.m_2.a;
            case 14:
                // All filters and the slot are cleared before refreshState.
                this.viewModel.filters.clear();
                this.viewModel.setSlot(null);
                this.viewModel.refreshState();
                return oa.m_2.a;
            case 15:
                this.viewModel.autoLevel.setValue(Boolean.valueOf(true ^ this.viewModel.autoLevel.getValue().booleanValue()));
                this.viewModel.refreshState();
                return oa.m_2.a;
            case 16:
                // Kinds 16 and 17 both call resumeSession.
                this.viewModel.resumeSession();
                return oa.m_2.a;
            case 17:
                this.viewModel.resumeSession();
                return oa.m_2.a;
            default: {
                // Any kind outside 0 to 17 lands here.
                CaptureViewModel captureViewModel = this.viewModel;
                if (!captureViewModel.isBusy() && captureViewModel.getSession() == PermissionState.RUNNING) {
                    mb.y_2.s(captureViewModel.host.scope, null, new CaptureCoroutine(captureViewModel, null, 18), 3);
                }
                return oa.m_2.a;
            }
        }
    }

    /** The value of a kind that gives one (kind 0: the animation phase), as a number. */
    public final float get() {
        // The whole action runs first, so calling this on a toggle kind flips that state before
        // the cast.
        return ((Number) a()).floatValue();
    }
}
