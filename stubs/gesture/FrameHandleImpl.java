// Stand-in for a Compose frame-loop handle under the name gesture.FrameHandleImpl: counts the frames it was advanced.
package gesture;

public class FrameHandleImpl {
    public int frames;

    public void advance() { frames++; }
}
