// Stand-in for CameraX's AndroidImageReaderProxy under the name com.google.android.gms.internal.ads.yb
// (what TypedWrapper kind 7 wraps): hands on to an android.media.ImageReader; a() height, c() the
// latest image, e() format, f/g set and clear the image listener, m() max images, p() the next
// image.
package com.google.android.gms.internal.ads;

import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import java.util.concurrent.Executor;

public class yb {
    public final ImageReader reader;

    public yb(ImageReader reader) {
        this.reader = reader;
    }

    public int a() {
        return reader.getHeight();
    }

    public image.ImageProxy c() {
        return frame(reader.acquireLatestImage());
    }

    public image.ImageProxy p() {
        return frame(reader.acquireNextImage());
    }

    public int e() {
        return reader.getImageFormat();
    }

    public int m() {
        return reader.getMaxImages();
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public Surface getSurface() {
        return reader.getSurface();
    }

    /** The listener is told, on the executor, each time an image is available. */
    public void f(Runnable listener, Executor executor) {
        reader.setOnImageAvailableListener(r -> executor.execute(listener), new Handler(Looper.getMainLooper()));
    }

    public void g() {
        reader.setOnImageAvailableListener(null, null);
    }

    public void close() {
        reader.close();
    }

    private static image.ImageProxy frame(Image image) {
        if (image == null) return null;
        camera.ImageMetadata info = new camera.ImageMetadata(image.getTimestamp(), 0);
        return new image.ImageProxy() {
            @Override
            public int getWidth() {
                return image.getWidth();
            }

            @Override
            public int height() {
                return image.getHeight();
            }

            @Override
            public camera.ImageMetadata imageInfo() {
                return info;
            }
        };
    }
}
