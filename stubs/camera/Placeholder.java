package camera;

/** Stand-in for CameraX's TagBundle; EMPTY holds no tags. */
public final class Placeholder {
    public static final Placeholder EMPTY = new Placeholder();
}
