package app.control;

/** Stand-in for CameraX's Camera2CameraControlImpl, as a type. */
public interface CameraController {
}
