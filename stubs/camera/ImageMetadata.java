package camera;

/** Stand-in for CameraX's ImageInfo: when a frame was taken and how far to turn it upright. */
public class ImageMetadata {
    final long timestamp;
    final int rotationDegrees;

    public ImageMetadata(long timestamp, int rotationDegrees) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /** The frame's tags; the stand-in camera tags nothing. */
    public Placeholder tag() {
        return Placeholder.EMPTY;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
