package processing;

/** Stand-in for CameraX's SettableFuture as its completer adapter fills it. */
public final class SettableResult {
    public Object completer;
}
