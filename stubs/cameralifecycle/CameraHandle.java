/*
 * attach starts a single daemon ticker shared by all analyses, and detach or release stops it once
 * none are left. Each tick hands a frame to every active analysis whose analyzer and executor are
 * set and that has no frame open. The pixel buffer is rebuilt only when the requested stream size
 * changes, and otherwise the same buffer backs every frame.
 */
package cameralifecycle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Size;

import camera.AnalyzerBridge;
import camera.ImageAnalysis;
import camera.ImageFrame;
import camera.ImageMetadata;
import cameraimpl.ImageAvailableListener;
import cameracore.CameraState;
import cameracore.CameraStateImpl;
import cameracore.ZoomRequest;
import capture.Preview;
import device.CameraRequest;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for CameraX's Camera (a bound LifecycleCamera) of the stand-in device. Its frames are
 * the picture file named by the system property selfbooth.camera.picture, scaled to the stream
 * size (plain grey without one), as upright RGBA_8888; about 30 a second go to each active
 * analysis bound to it, one at a time: the next only after the last is closed.
 */
public class CameraHandle implements session.CameraHandle, cameraimpl.CameraHandle {
    public static final String PICTURE_PROPERTY = "selfbooth.camera.picture";

    final CameraStateImpl state;
    final ZoomRequest control;
    final List<ImageAnalysis> analyses = new CopyOnWriteArrayList<>();
    final Set<ImageAnalysis> open = ConcurrentHashMap.newKeySet();
    ScheduledExecutorService ticker;
    Size pixelsSize;
    ByteBuffer pixels;

    public CameraHandle(int lensFacing) {
        cameraimpl.CameraState info = new cameraimpl.CameraState(lensFacing);
        this.state = new CameraStateImpl(info);
        this.control = new ZoomRequest(info);
    }

    public CameraState getCameraState() {
        return state;
    }

    public ZoomRequest getCameraControl() {
        return control;
    }

    public cameraimpl.CameraState getCameraInfo() {
        return state.info;
    }

    /** The camera info, as CameraX's CameraInternal gives it. */
    public cameraimpl.CameraState n() {
        return state.info;
    }

    @Override
    public CameraRequest createRequest() {
        return control;
    }

    public synchronized void attach(ImageAnalysis analysis) {
        if (!analyses.contains(analysis)) {
            analyses.add(analysis);
        }
        if (ticker == null) {
            ticker = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "camera-frames");
                thread.setDaemon(true);
                return thread;
            });
            ticker.scheduleAtFixedRate(this::tick, 0, 33, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void detach(Preview useCase) {
        analyses.remove(useCase);
        if (analyses.isEmpty() && ticker != null) {
            ticker.shutdownNow();
            ticker = null;
        }
    }

    /** Stops the frames of every bound analysis; done at once. */
    @Override
    public synchronized listenable.PendingFuture release() {
        analyses.clear();
        if (ticker != null) {
            ticker.shutdownNow();
            ticker = null;
        }
        return new futures.CompletedFuture(null);
    }

    void tick() {
        for (ImageAnalysis analysis : analyses) {
            AnalyzerBridge bridge = analysis.bridge;
            ImageAvailableListener analyzer;
            Executor executor;
            synchronized (bridge.lock) {
                analyzer = bridge.analyzer;
                executor = bridge.executor;
            }
            if (analysis.state != 1 || analysis.surfaceInfo == null || analyzer == null
                || executor == null || !open.add(analysis)) {
                continue;
            }
            Size size = analysis.surfaceInfo.size;
            // Closing the frame removes the analysis from open, so a frame that is never closed
            // stops all later frames for that analysis.
            ImageFrame frame = new ImageFrame(size.getWidth(), size.getHeight(), pixels(size),
                new ImageMetadata(System.nanoTime(), 0), () -> open.remove(analysis));
            executor.execute(() -> analyzer.processFrame(frame));
        }
    }

    /** The picture file named by the system property, or null when none is named or readable. */
    static Bitmap picture() {
        String path = System.getProperty(PICTURE_PROPERTY);
        if (path == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    synchronized ByteBuffer pixels(Size size) {
        if (!size.equals(pixelsSize)) {
            int width = size.getWidth();
            int height = size.getHeight();
            int[] colors = new int[width * height];
            Bitmap picture = picture();
            if (picture != null) {
                Bitmap.createScaledBitmap(picture, width, height, true)
                    .getPixels(colors, 0, width, 0, 0, width, height);
            } else {
                Arrays.fill(colors, 0xFF808080);
            }
            ByteBuffer buffer = ByteBuffer.allocateDirect(colors.length * 4);
            for (int color : colors) {
                // Each ARGB int is written as R, G, B, A bytes; the grey 0xFF808080 becomes 0x80,
                // 0x80, 0x80, 0xFF.
                buffer.put((byte) (color >> 16)).put((byte) (color >> 8)).put((byte) color)
                    .put((byte) (color >>> 24));
            }
            buffer.rewind();
            pixels = buffer;
            pixelsSize = size;
        }
        return pixels;
    }
}
