package session;

import device.CameraRequest;

/** Stand-in for CameraX's Camera as TapToFocusAction uses it: its control. */
public interface CameraHandle {
    CameraRequest createRequest();
}
