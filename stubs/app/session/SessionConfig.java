package app.session;

/** Stand-in for CameraX's camera2 SessionConfig, as a type. */
public interface SessionConfig {
}
