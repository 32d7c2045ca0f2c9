package f0;

/** Stand-in for CameraX's UseCaseConfig.Builder, as a type. */
public interface o2_2 {
}
