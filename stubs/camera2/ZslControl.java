package camera2;

/** Stand-in for CameraX's ZslControlImpl: its ring buffer of 3A-converged frames. */
public final class ZslControl {
    public Object imageRingBuffer;
}
