package camera;

import java.util.List;

/** Stand-in for CameraX's camera-presence listener: told the camera ids now present. */
public interface DependentListener {
    void onCamerasUpdated(List cameraIds);
}
