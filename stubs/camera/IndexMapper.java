package camera;

import android.view.Surface;

import image.ImageProxy;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageReaderProxy: its images, size, format, listener and surface. */
public interface IndexMapper {
    ImageProxy latestImage();

    ImageProxy nextImage();

    int getWidth();

    int getHeight();

    int imageFormat();

    int maxImages();

    Surface getSurface();

    void setImageListener(SceneContext listener, Executor executor);

    void clearImageListener();

    void close();
}
