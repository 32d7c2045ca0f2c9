package camera;

import java.util.LinkedHashSet;

/**
 * One name, two roles: CameraX's CaptureSessionRepository (monitor lock, registered sessions,
 * unregister) and ML Kit's face-detector option set (monitor holds the classification mode,
 * sessions the minimum face size, with the landmark, contour, performance and tracking options).
 */
public final class SceneContext {
    public Object monitor = new Object();
    public Object sessions = new LinkedHashSet();
    public Object landmarkMode;
    public Object contourMode;
    public Object performanceMode;
    public Object trackingEnabled;

    public void unregister(FlagKey session) {
        synchronized (monitor) {
            ((LinkedHashSet) sessions).remove(session);
        }
    }
}
