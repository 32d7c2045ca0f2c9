package resolution;

/** Stand-in for CameraX's feature-group resolution result: Success or Failure. */
public interface Resolution {
}
