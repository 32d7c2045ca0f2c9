package support;

/** Stand-in for the error a CameraX camera raises for a feature group it cannot run. */
public final class Unsupported extends RuntimeException {
    public Unsupported(String message) {
        super(message);
    }
}
