package app.session;

/** Stand-in for CameraX's camera2 SessionCallback, as a type. */
public interface SessionCallback {
}
