package camera;

/** Stand-in for the Kotlin enum helpers of CameraX's CaptureSession.State: ordinal and name. */
public final class StateUtil {
    public static int indexOf(Object state) {
        return ((Enum) state).ordinal();
    }

    public static String nameOf(Object state) {
        return ((Enum) state).name();
    }
}
