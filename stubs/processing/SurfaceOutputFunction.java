package processing;

import camera.OutputTransform;

/** Stand-in for the step that turns an edge's surface into a SurfaceOutput for the processor. */
public final class SurfaceOutputFunction {
    public final OutputEdge edge;
    public final DeferredSurface surface;
    public final int format;
    public final OutputTransform transform;
    public final Object camera;

    public SurfaceOutputFunction(OutputEdge edge, DeferredSurface surface, int format,
        OutputTransform transform, Object camera) {
        this.edge = edge;
        this.surface = surface;
        this.format = format;
        this.transform = transform;
        this.camera = camera;
    }
}
