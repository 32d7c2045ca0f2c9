package cameraimpl;

import camera.ImageFrame;

/** Stand-in for CameraX's ImageReaderProxy as image listeners see it. */
public interface ImageReaderSource {
    ImageFrame acquireLatestImage();
}
