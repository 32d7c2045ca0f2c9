package camera2impl;

/** Stand-in for CameraX's Camera2CameraControlImpl, as a type: its session config version. */
public final class CameraControlCore {
    public volatile long sessionUpdates;
}
