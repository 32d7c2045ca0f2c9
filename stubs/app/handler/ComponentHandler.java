// Stand-in for CameraX's feature types (of a GroupableFeature) under the name app.handler.ComponentHandler.
package app.handler;

public enum ComponentHandler {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT
}
