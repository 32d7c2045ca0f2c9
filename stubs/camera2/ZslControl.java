package camera2;

/** Stand-in for CameraX's ZslControlImpl: its ring buffer of 3A-converged frames. */
public final class ZslControl {
    public RingBuffer imageRingBuffer;

    /** ZslRingBuffer, as the ZSL reader feeds it. */
    public interface RingBuffer {
        void enqueue(camera.ImageFrame frame);
    }
}
