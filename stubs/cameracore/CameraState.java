package cameracore;

/** Stand-in for what CameraX's Camera gives for its camera info, as a type (see CameraStateImpl). */
public interface CameraState {
}
