package image;

import android.util.Size;

import camera.ImageMetadata;
import support.Dispatcher;

/** Stand-in for CameraX's SettableImageProxy: an image shown at another size with its own info. */
public final class ImageInfo implements ImageProxy {
    public final ImageProxy image;
    public final Size size;
    public final Dispatcher info;

    public ImageInfo(ImageProxy image, Size size, Dispatcher info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int height() {
        return size.getHeight();
    }

    @Override
    public ImageMetadata imageInfo() {
        return image.imageInfo();
    }
}
