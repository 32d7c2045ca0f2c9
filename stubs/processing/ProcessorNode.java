package processing;

/** Stand-in for CameraX's SurfaceProcessorInternal (the node's processor), as a type. */
public interface ProcessorNode {
}
