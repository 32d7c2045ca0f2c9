package camera2impl;

/**
 * Stand-in for Camera2CameraControlImpl's session-config update (kind 1), a
 * CallbackToFutureAdapter resolver: counts the update on the control; with no camera2 session to
 * wait for, the update is applied at once and the completer finishes.
 */
public final class ControlResolver implements completion.Resolver {
    public final CameraControlCore control;
    public final int kind;
    public Object completer;

    public ControlResolver(CameraControlCore control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(completion.Completer completer) {
        this.completer = completer;
        control.sessionUpdates++;
        completer.set(null);
        return "updateSessionConfigAsync";
    }
}
