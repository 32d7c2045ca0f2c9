package camera2impl;

/**
 * Stand-in for Camera2CameraControlImpl's session-config update (kind 1): counts the update on
 * the control and keeps the completer to finish once it is applied.
 */
public final class ControlResolver {
    public final CameraControlCore control;
    public final int kind;
    public Object completer;

    public ControlResolver(CameraControlCore control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    public Object attachCompleter(Object completer) {
        this.completer = completer;
        control.sessionUpdates++;
        return "updateSessionConfigAsync";
    }
}
