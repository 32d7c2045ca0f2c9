package camera;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy: one RGBA_8888 frame of the stand-in camera. image is the
 * frame itself (its planes); closing it lets the camera deliver the next frame.
 */
public class ImageFrame implements image.ImageProxy {
    public final int width;
    public final int height;
    public final ImageFrame image;
    public final ImageMetadata imageInfo;
    final ShapeType[] planes;
    final Runnable onClose;

    public ImageFrame(int width, int height, ByteBuffer pixels, ImageMetadata info, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.image = this;
        this.imageInfo = info;
        this.planes = new ShapeType[]{new ShapeType(pixels, width * 4, 4)};
        this.onClose = onClose;
    }

    public ShapeType[] getPlanes() {
        return planes;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public ImageMetadata imageInfo() {
        return imageInfo;
    }

    public ImageMetadata getImageInfo() {
        return imageInfo;
    }

    public void close() {
        if (onClose != null) {
            onClose.run();
        }
    }
}
