/*
 * One class serves as image listener, completer resolver, success and completion listener, async
 * transform and frame processor. kind selects the behaviour and target holds the object it works
 * on. The busiest path is processFrame kind 3. It uploads each camera frame into a GL texture
 * owned by a CameraController and, at most once per interval, runs face detection on a downscaled
 * bitmap. It then draws the frame with the current look onto the preview EGL surface. Detection
 * results come back through further instances of this class: kind 4 forwards success to a
 * FaceContourMapper and kind 5 recycles the bitmap. attachCompleter stores or wires a
 * ResultCompleter and returns a descriptive tag string.
 */
package handlers;

import android.graphics.Bitmap;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.SystemClock;

import activity.DeferredRunnable;

import app.codec.FutureAdapter;
import app.codec.Logger2;
import app.effects.CameraController;
import app.effects.ColorMath;
import app.effects.EmptyFaceResultHandler;
import app.effects.FaceContourMapper;
import app.effects.GlTexture;
import app.effects.IntSize;
import app.effects.LookState;
import app.effects.RenderState;
import app.render.ParticleFrame;
import app.task.MutableState;

import camera.CameraRuntime;
import camera.ImageFrame;
import camera.ImageQueue;
import camera.IndexMapper;
import camera.ShapeType;

import camera2.RequestListener;
import camera2.ZslControl;

import cameraimpl.CameraHandle;
import cameraimpl.CameraRegistry;
import cameraimpl.ImageAvailableListener;
import cameraimpl.ImageReaderSource;

import collections.CollectionHelper;
import collections.Unsafe;

import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ub_2;
import com.google.mlkit.vision.common.InputImage;
import com.garvidor.selfbooth.MainActivity;

import concurrent.AdapterFuture;
import concurrent.CompleterResolver;
import concurrent.ResultCompleter;

import coroutines.DeferredJob;
import coroutines.JobHandle;

import functions.Callback;
import functions.ComposeLambda2;

import futures.AsyncTransform;
import futures.CompletedFuture;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import listenable.PendingFuture;

import listeners.ListenerAction;

import processing.SettableResult;
import processing.SurfaceOutput;

import runtime.Checks;

import snapshot.CaptureHost;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;
import tasks.CompleteListener;
import tasks.ModeOption;
import tasks.SuccessListener;

import ui.AsyncMapper;

public final class DispatchCallback implements ImageAvailableListener, CompleterResolver, SuccessListener, CompleteListener, AsyncTransform, d.b_2 {
    // Selects which of the shared behaviours this instance runs
    public final int kind;
    /**
     * Cast per method and kind. For example, onImageAvailable kind 12 needs a ZslControl, while
     * attachCompleter kind 15 needs a CameraRuntime.
     */
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onImageAvailable(ImageReaderSource source) {
        switch (this.kind) {
            case 1:
                try {
                    // Kind 1 only drains. Any image it manages to acquire is logged and closed at
                    // once, and an IllegalStateException from the reader is swallowed.
                    ImageFrame leftover = source.acquireLatestImage();
                    if (leftover != null) {
                        ub_2.a();
                        Logger2.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + leftover);
                        leftover.close();
                    }
                } catch (IllegalStateException unused) {
                }
                return;
            case 12:
                Object obj = this.target;
                try {
                    // Kind 12 keeps the newest image in the ZSL ring buffer. A null image, meaning
                    // none is ready, is skipped. An acquire failure is logged and the callback
                    // returns without rethrowing.
                    ImageFrame image = source.acquireLatestImage();
                    if (image != null) {
                        ((ZslControl) obj).imageRingBuffer.enqueue(image);
                    }
                } catch (IllegalStateException e) {
                    Logger2.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                return;
            default:
                // Default kinds count the arrival under the queue's lock, then call drain outside
                // the lock so the reader work does not hold it.
                synchronized (((ImageQueue) this.target).lock) {
                    try {
                        ((ImageQueue) this.target).pendingCount++;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                ((ImageQueue) this.target).drain(source);
                return;
        }
    }

    /**
     * Casts target unconditionally, so only instances built with a FaceContourMapper, such as the
     * kind 4 listener created in processFrame, may receive results.
     */
    @Override
    public void onSuccess(Object obj) {
        ((FaceContourMapper) this.target).accept(obj);
    }

    /**
     * Removes target from CaptureHost's shared callback list under its lock by building a new list
     * without the first equal entry and swapping the reference. For example, [a, b, a] minus a
     * becomes [b, a]. Readers holding the old list keep an unchanged copy. An absent target leaves
     * an equal copy.
     */
    public void removeFromList() {
        ComposeLambda2 compose = (ComposeLambda2) this.target;

        synchronized (CaptureHost.lock) {
            Iterable<ComposeLambda2> iterable = (Iterable<ComposeLambda2>) CaptureHost.callbacks;
            Checks.checkParameter(iterable, "<this>");
            boolean removed = false;
            ArrayList destination = new ArrayList(CollectionHelper.sizeOf(iterable));
            // Copies the list, leaving out only the first matching entry
            for (Object element : iterable) {
                boolean ok = true;
                if (!removed && Checks.areEqual(element, compose)) {
                    ok = false;
                    removed = true;
                }
                if (ok) {
                    destination.add(element);
                }
            }
            CaptureHost.callbacks = destination;
        }
    }

    /**
     * Kind 0 looks up the callback from the state on every result, so it always calls the current
     * one. The default kind treats the result as a permission grant flag.
     */
    public void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                ((Callback) ((MutableState) this.target).getValue()).invoke(obj);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                Boolean isGranted = (Boolean) obj;
                // The pending permission callback is invoked at most once and then cleared. A
                // later result with no new callback set does nothing.
                Callback callback = mainActivity.permissionCallback;
                if (callback != null) {
                    callback.invoke(isGranted);
                }
                mainActivity.permissionCallback = null;
                return;
        }
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        switch (this.kind) {
            case 2:
                CameraRegistry repository = (CameraRegistry) this.target;
                // Kind 2 publishes the completer under the registry lock, the same lock kind 15
                // holds while it creates the deinit future and clears the camera map.
                synchronized (repository.lock) {
                    repository.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            case 7:
                ((SettableResult) this.target).completer = completer;
                return "SettableFuture hashCode: " + ((SettableResult) this.target).hashCode();
            case 8:
                ((SurfaceOutput) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            case 11:
                ParticleFrame particleFrame = (ParticleFrame) this.target;
                ((Executor) particleFrame.executor).execute(new DeferredRunnable(18, particleFrame, completer));
                return "FetchData for CameraAvailability";
            case 14:
                ((RequestListener) this.target).completer = completer;
                return "RequestCompleteListener[" + ((RequestListener) this.target) + "]";
            case 15:
                CameraRuntime cameraRuntime = (CameraRuntime) this.target;
                // Kind 15 shuts down. Pending scheduled work is cancelled before the registry is
                // touched.
                cameraRuntime.scheduler.cancelPending();
                CameraRegistry registry = cameraRuntime.registry;
                PendingFuture future;

                synchronized (registry.lock) {
                    // With no cameras registered, it reuses an existing deinit future, or an
                    // already completed empty future when none exists, so shutdown can finish
                    // without waiting.
                    if (registry.cameras.isEmpty()) {
                        future = registry.deinitFuture;
                        if (future == null) {
                            future = CompletedFuture.EMPTY;
                        }
                    } else {
                        AdapterFuture deinitFuture = registry.deinitFuture;
                        if (deinitFuture == null) {
                            // The deinit future is created at most once. A kind 2 instance stores
                            // its completer on the registry, so repeated shutdowns share one
                            // future.
                            deinitFuture = FutureAdapter.getFuture(new DispatchCallback(2, registry));
                            registry.deinitFuture = deinitFuture;
                        }

                        // Cameras are copied into the releasing set before each release starts.
                        // The map is cleared only after every release has a per-camera listener
                        // attached.
                        registry.releasingCameras.addAll(registry.cameras.values());

                        for (CameraHandle handle : (Collection<CameraHandle>) registry.cameras.values()) {
                            handle.release().addListener(new DeferredRunnable(3, registry, handle), bc.a());
                        }
                        registry.cameras.clear();
                        future = deinitFuture;
                    }
                }
                // The caller's completer is finished through a DeferredRunnable on the runtime's
                // executor only after the chosen future completes.
                future.addListener(new DeferredRunnable(24, cameraRuntime, completer), cameraRuntime.executor);
                return "CameraX shutdownInternal";
            default:
                // The default kind bridges a DeferredJob. ListenerAction 15 receives the completer
                // and job when the job finishes.
                JobHandle job = (DeferredJob) this.target;
                job.invokeOnCompletion(new ListenerAction(15, completer, job));
                return "Deferred.asListenableFuture";
        }
    }

    @Override
    public PendingFuture apply(Object obj) {
        return (PendingFuture) ((AsyncMapper) this.target).map(obj);
    }

    @Override
    public void onComplete(AsyncResult result) {
        // Recycles the bitmap whether the task succeeded or failed. Only a null result is
        // rejected, by the parameter check.
        Bitmap bitmap = (Bitmap) this.target;
        Checks.checkParameter(result, "it");
        bitmap.recycle();
    }

    public void processFrame(ImageFrame imageProxy) {
        switch (this.kind) {
            case 3:
                // Kind 3 handles one camera frame: upload, optional face detection, then drawing.
                // It runs the EGL and GL calls on the thread that calls it.
                CameraController controller = (CameraController) this.target;

                try {
                    int imgW = imageProxy.width;
                    int imgH = imageProxy.height;

                    GlTexture inputHolder = controller.outputHolder;

                    // The texture is reallocated only when it is missing or the frame size
                    // changes. For example, a 1280x720 texture receiving a 640x480 frame is
                    // released and replaced. Frames of the same size reuse it.
                    if (inputHolder == null || inputHolder.width != imgW || inputHolder.height != imgH) {

                        if (inputHolder != null) inputHolder.release();
                        inputHolder = new GlTexture(imgW, imgH, 28);
                        controller.outputHolder = inputHolder;

                    }

                    // Only plane 0 is uploaded. Its byte row stride divided by four feeds the
                    // pixel-store setting before the upload; for example, a stride of 2880 gives
                    // 720.
                    ShapeType yPlane = imageProxy.image.getPlanes()[0];
                    ByteBuffer yBuffer = yPlane.getBuffer();
                    Checks.checkValue(yBuffer, "getBuffer(...)");
                    int rowStride = yPlane.getRowStride() / 4;

                    GLES20.glBindTexture(3553, inputHolder.texture);
                    GLES20.glPixelStorei(3314, rowStride);
                    GLES20.glPixelStorei(3317, 4);
                    GLES20.glTexSubImage2D(3553, 0, 0, 0, inputHolder.width, inputHolder.height, 6408, 5121, yBuffer);
                    // The parameter set before the upload is put back to 0 so it does not affect
                    // later uploads on this context.
                    GLES20.glPixelStorei(3314, 0);

                    // The frame's rotation in degrees is stored in frameCount and passed to the
                    // new y3_2 wrapper. previewSize is then built from that wrapper's f() and e()
                    // values.
                    int time = imageProxy.imageInfo.getRotationDegrees();
                    controller.frameCount = time;
                    y3_2 pPipe = new y3_2(inputHolder, time, 10);

                    controller.tracker = pPipe;
                    controller.previewSize = new IntSize(pPipe.f(), pPipe.e());
                } finally {
                    // The image is closed even when the upload throws. Everything after this point
                    // uses only the texture, not the image.
                    imageProxy.close();
                }

                y3_2 pipe = controller.tracker;
                if (pipe != null) {

                    LookState look = controller.lookSettings;
                    RenderState rState = controller.stickerStore;

                    // Detection runs only when enabled, not already in flight, and at least
                    // interval milliseconds after the last run. With interval 100 and lastTime
                    // 1000, a frame at 1080 skips detection and a frame at 1100 runs it.
                    if (rState.running && !rState.busy && SystemClock.uptimeMillis() - rState.lastTime >= rState.interval) {

                        IntSize analysisSize = ColorMath.scaleToAspect(pipe.f(), pipe.e(), look.aspect, 640.0f);

                        m10 face;
                        if ((face = controller.streamListener) == null) {
                            // A missing pipeline aborts the frame with an exception. The same
                            // check guards each later use of streamListener and frameListener.
                            Checks.throwUninitialized("pipeline");
                            throw null;
                        }

                        GlTexture analysisTexture = face.u(400.0f, analysisSize.width, analysisSize.height).c;
                        face.t(pipe, look.aspect, look.mirror, analysisTexture);

                        RenderState stickerState = controller.stickerStore;

                        if (controller.streamListener == null) {
                            Checks.throwUninitialized("pipeline");
                            throw null;
                        }

                        Bitmap bit = m10.n(analysisTexture);
                        // busy is set before the detector is called, so the gate above skips later
                        // frames while it stays true. The mode captured here, together with the
                        // start time and bitmap size, is passed to both result handlers.
                        stickerState.busy = true;
                        stickerState.lastTime = SystemClock.uptimeMillis();
                        int currentEpoch = stickerState.mode;

                        long startTime = SystemClock.uptimeMillis();

                        float bitW = bit.getWidth();
                        float bitH = bit.getHeight();

                        // The bitmap is submitted with rotation 0. The success, failure and
                        // recycle listeners all run on the sticker state's executor.
                        AsyncResult task = stickerState.detector.process(InputImage.fromBitmap(bit, 0));

                        ExecutorService executor = stickerState.executor;
                        FaceContourMapper mapper = new FaceContourMapper(stickerState, currentEpoch, startTime, bitW, bitH);
                        task.addSuccessListener(executor, new DispatchCallback(4, mapper));
                        task.addFailureListener(stickerState.executor, new EmptyFaceResultHandler(stickerState, currentEpoch, startTime));

                        ExecutorService stickerExecutorService = stickerState.executor;
                        DispatchCallback recycleCallback = new DispatchCallback(5, bit);

                        // Recycles the analysis bitmap once detection finishes
                        AsyncResultImpl taskImpl = (AsyncResultImpl) task;
                        ModeOption entry = new ModeOption((Executor) stickerExecutorService, (CompleteListener) recycleCallback);
                        taskImpl.listenerQueue.add(entry);
                        taskImpl.flushIfComplete();
                    }

                    EGLSurface surface = controller.eglSurface;

                    // Drawing happens only when a surface exists and is at least 2x2 pixels. A 1x1
                    // or missing surface skips drawing even though detection above may still have
                    // started.
                    if (surface != null && controller.surfaceWidth >= 2 && controller.surfaceHeight >= 2) {

                        long timestampNs = System.nanoTime();

                        ns egl = controller.frameListener;

                        if (egl == null) {
                            Checks.throwUninitialized("egl");
                            throw null;
                        }

                        // Bind the GL context to the preview surface
                        EGL14.eglMakeCurrent((EGLDisplay) egl.X, surface, surface, (EGLContext) egl.Z);

                        // When beauty is off, the stored faces are not used and Unsafe.INSTANCE is
                        // passed in their place.
                        Object faces = look.beauty.isOff() ? Unsafe.INSTANCE : controller.stickerStore.faces;

                        if (controller.streamListener == null) {
                            Checks.throwUninitialized("pipeline");
                            throw null;
                        }

                        int width = controller.surfaceWidth;
                        int height = controller.surfaceHeight;

                        // Framebuffer 0 is the window surface made current above, and the viewport
                        // covers the whole surface before drawing.
                        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                        GLES20.glViewport(0, 0, width, height);

                        m10 who;
                        if ((who = controller.streamListener) == null) {
                            Checks.throwUninitialized("pipeline");
                            throw null;
                        }

                        //render ghi vao screen
                        who.r(pipe, look, (List) faces, controller.filterChain, controller.surfaceWidth, controller.surfaceHeight, true, 400.0f);

                        ns who2 = controller.frameListener;

                        if (who2 == null) {
                            Checks.throwUninitialized("egl");
                            throw null;
                        }
                        // The swap presents the frame just drawn on the same display and surface
                        // that were made current.
                        EGL14.eglSwapBuffers((EGLDisplay) who2.X, surface);
                    }
                }

                return;
            default:
                ((DispatchCallback) this.target).processFrame(imageProxy);
                return;
        }
    }
}
