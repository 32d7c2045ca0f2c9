package processing;

/** Stand-in for CameraX's SurfaceOutputImpl as its close future fills it. */
public final class SurfaceOutput {
    public Object closeCompleter;
}
