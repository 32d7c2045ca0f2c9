package image;

import camera.ImageMetadata;

/** Stand-in for CameraX's ImageProxy as the image-reader wrapper reads it (camera.ImageFrame is one). */
public interface ImageProxy {
    int getWidth();

    int height();

    ImageMetadata imageInfo();
}
