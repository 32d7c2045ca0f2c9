package device;

import capture.MeteringAction;

/** Stand-in for CameraX's CameraControl.startFocusAndMetering under the name submit. */
public interface ZoomRequest {
    void submit(MeteringAction action);
}
