package processing;

import camera.OutputTransform;

/**
 * Stand-in for the step (a CameraX AsyncFunction) that turns an edge's provided surface into a
 * SurfaceOutput for the processor; a closed edge fails it.
 */
public final class SurfaceOutputFunction implements futures.AsyncTransform {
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

    @Override
    public listenable.PendingFuture apply(Object input) {
        edge.checkNotClosed();
        SurfaceOutput output = new SurfaceOutput();
        output.surface = (android.view.Surface) input;
        output.format = format;
        output.transform = transform;
        return new futures.CompletedFuture(output);
    }
}
