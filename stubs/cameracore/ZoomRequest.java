package cameracore;

import camera.ZoomState;
import capture.MeteringAction;

/**
 * Stand-in for CameraX's CameraControl of the stand-in device: keeps the torch, zoom and focus
 * requests it is given; torch needs a flash unit, zoom stays within the lens's range.
 */
public final class ZoomRequest implements device.CameraRequest, device.ZoomRequest {
    final cameraimpl.CameraState info;
    public volatile boolean torchOn;
    public volatile MeteringAction metering;

    public ZoomRequest(cameraimpl.CameraState info) {
        this.info = info;
    }

    public void enableTorch(boolean on) {
        torchOn = on && info.hasFlashUnit();
    }

    public void setZoomRatio(float ratio) {
        ZoomState state = (ZoomState) info.zoomState.c();
        float clamped = Math.max(state.getMinZoomRatio(), Math.min(state.getMaxZoomRatio(), ratio));
        info.zoomState.postValue(new ZoomState(clamped, state.getMinZoomRatio(), state.getMaxZoomRatio()));
    }

    @Override
    public void submit(MeteringAction action) {
        metering = action;
    }
}
