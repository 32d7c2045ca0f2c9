package processing;

/** Stand-in for CameraX's SurfaceProcessorInternal (the node's processor): it takes output surfaces. */
public interface ProcessorNode {
    void onOutputSurface(SurfaceOutput output);
}
