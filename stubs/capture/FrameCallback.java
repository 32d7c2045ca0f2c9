package capture;

/** Stand-in for the ZSL ring buffer's on-removal callback, as a type. */
public interface FrameCallback {
}
