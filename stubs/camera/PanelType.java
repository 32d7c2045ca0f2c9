package camera;

import camerafactory.CameraFactory;
import foundation.ParticleFrame;
import image.CameraEntry;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's CameraPresenceProvider state: whether it runs, the factory, repository
 * and listeners it updates, the cameras it knows and its refresher; it records each change.
 */
public final class PanelType {
    public final AtomicBoolean active = new AtomicBoolean();
    public CameraFactory factory;
    public CameraRepository repository;
    public final CopyOnWriteArrayList<DependentListener> listeners = new CopyOnWriteArrayList<>();
    public List<CameraEntry> cameras = new CopyOnWriteArrayList<>();
    public ParticleFrame refresher;
    public final CopyOnWriteArrayList<String> present = new CopyOnWriteArrayList<>();

    public void onCameraAdded(String cameraId) {
        present.addIfAbsent(cameraId);
    }

    public void onCameraRemoved(String cameraId) {
        present.remove(cameraId);
    }

    public volatile Set lastAdded;
    public volatile Set lastRemoved;

    public void onCamerasChanged(Set added, Set removed) {
        lastAdded = added;
        lastRemoved = removed;
    }
}
