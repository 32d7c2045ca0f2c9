package compat;

import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's CameraDeviceCompat from API 28: the device. */
public final class ModeOption {
    public final CameraDevice device;
    public final Object parameters;

    public ModeOption(CameraDevice device, Object parameters) {
        this.device = device;
        this.parameters = parameters;
    }
}
