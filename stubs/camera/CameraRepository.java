package camera;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's CameraRepository as the presence provider updates it: the camera ids. */
public final class CameraRepository implements DependentListener {
    public final List<String> cameraIds = new ArrayList<>();

    @Override
    public void onCamerasUpdated(List ids) {
        cameraIds.clear();
        cameraIds.addAll(ids);
    }
}
