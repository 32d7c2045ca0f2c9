/*
 * The three states a capture session can report: running, denied or unavailable.
 */
package app.effects;

public enum PermissionState implements CaptureSession {
    RUNNING,
    DENIED,
    UNAVAILABLE
}
