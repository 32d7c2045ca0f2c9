package image;

import java.util.List;

/** Stand-in for CameraX's CameraIdentifier: the camera ids it names; cameraId is the first. */
public final class CameraEntry {
    final List<String> ids;
    final Object compatibilityId;

    public CameraEntry(List<String> ids, Object compatibilityId) {
        this.ids = ids;
        this.compatibilityId = compatibilityId;
    }

    public String cameraId() {
        return ids.get(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraEntry && ids.equals(((CameraEntry) other).ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }
}
