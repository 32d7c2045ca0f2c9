package capture;

/** Stand-in for a CameraX resource a failed future closes (closing may throw). */
public interface InsetsValueHolder extends AutoCloseable {
}
