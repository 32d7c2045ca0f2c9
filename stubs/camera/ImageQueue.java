package camera;

import cameraimpl.ImageReaderSource;

import java.util.ArrayDeque;

/**
 * Stand-in for CameraX's ImageAnalysis non-blocking reader as its listener feeds it: counts
 * arrivals and takes the latest image off the reader, closing the one it replaces.
 */
public final class ImageQueue {
    public final Object lock = new Object();
    public int pendingCount;
    public final ArrayDeque<ImageFrame> images = new ArrayDeque<>();

    public void drain(ImageReaderSource source) {
        ImageFrame image = source.acquireLatestImage();
        synchronized (lock) {
            pendingCount = 0;
            if (image != null) {
                ImageFrame replaced = images.poll();
                if (replaced != null) {
                    replaced.close();
                }
                images.add(image);
            }
        }
    }
}
