package camerafactory;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's CameraFactory: the ids of the cameras it can open. */
public final class CameraFactory {
    final List<String> ids = new ArrayList<>();

    public void update(List cameraIds) {
        ids.clear();
        ids.addAll(cameraIds);
    }

    public Iterable<String> cameraIds() {
        return new ArrayList<>(ids);
    }
}
