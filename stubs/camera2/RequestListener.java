package camera2;

/** Stand-in for CameraX's camera2 RequestCompleteListener as its completer adapter fills it. */
public final class RequestListener {
    public Object completer;
}
