package compat;

import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's CameraDeviceCompat before API 28: the device and its handler. */
public final class CaptureHost {
    public final CameraDevice device;
    public final DeviceHandlerWrapper handler;

    public CaptureHost(CameraDevice device, DeviceHandlerWrapper handler) {
        this.device = device;
        this.handler = handler;
    }
}
