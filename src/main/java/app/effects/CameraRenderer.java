/*
 * Drives a camera-fed GL renderer and turns its output into finished photos. The constructor
 * starts a dedicated GL HandlerThread and a single-thread executor and queues their first tasks;
 * runOnGlThread is the blocking bridge other threads use to run work on that GL thread. bindCamera
 * attaches an ImageAnalysis use case whose frames go to a DispatchCallback through
 * callbackDispatcher, and records the camera, lens and zoom limits that setTorchEnabled and
 * computeZoomState read later. renderPhoto$default renders face layers on the GL thread, then
 * draws stickers, an effect and an optional watermark with a Canvas. cameraProvider and
 * lifecycleOwner must be set before bindCamera, and previewSize before renderPhoto.
 */
package app.effects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.Size;

import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;
import com.garvidor.selfbooth.SelfboothApp;

import camera.AnalyzerBridge;
import camera.CameraSelector;
import camera.ImageAnalysis;
import camera.ZoomState;
import cameracore.ActionRunnable;
import cameracore.AnalysisConfig;
import cameracore.CameraState;
import cameracore.CameraStateImpl;
import cameracore.OptionsFactory;
import cameracore.OutputConfig;
import cameracore.ZoomRequest;
import cameralifecycle.CameraHandle;
import cameralifecycle.CameraSession;
import config.ConfigBuilder;
import dispatch.CallbackDispatcher;
import functions.ActionCallback;
import handlers.DispatchCallback;
import intrinsics.Checks;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import lang.Failure;
import lang.Outcome;
import filters.FilterChain;
import resolution.ResolutionFilter;
import resolution.ResolutionSelector;
import resolution.ResolutionStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraRenderer {
    public boolean hasBothLenses;
    public int targetRotation;
    public ns frameListener;
    public m10 streamListener;
    public GlProgram cameraProgram;
    public y3_2 tracker;
    public EGLSurface eglSurface;
    public volatile int surfaceWidth;
    public volatile int surfaceHeight;
    public FilterChain filterChain;
    public GlProgram overlayProgram;
    /**
     * Base size for photos; renderPhoto returns null while it is null.
     */
    public volatile IntSize previewSize;
    public volatile int frameCount;
    /**
     * Set when a capture is requested while another is running; requestCapture never clears it.
     */
    public volatile boolean pendingCapture;
    public CameraSession cameraProvider;
    public CameraHandle camera;
    public ImageAnalysis preview;
    public androidx.lifecycle.t_2 lifecycleOwner;
    /**
     * Lens of the last successful bind; it lowers the zoom cap and, when true, blocks turning the
     * torch on.
     */
    public boolean frontFacing;
    public final SelfboothApp app;
    public final HandlerThread glThread;
    public final Handler glHandler;
    public final CallbackDispatcher callbackDispatcher;
    public final ExecutorService executor;
    public final FaceTracker stickerStore;
    public volatile LookState lookSettings;
    /**
     * Lets only one capture task be queued at a time; requestCapture sets it and no method in this
     * class clears it.
     */
    public final AtomicBoolean captureInProgress;
    /**
     * ZoomInfo.DEFAULT until a bind succeeds, then the value computeZoomState derives from the
     * camera.
     */
    public ZoomInfo zoomState;
    public final androidx.lifecycle.y_2 lifecycleObserver;
    /** The texture the analysis frames are uploaded into, rebuilt when the frame size changes. */
    public GlTexture outputHolder;

    public CameraRenderer(SelfboothApp app) {
        this.app = app;
        // The thread is started before getLooper is called, since a HandlerThread has no looper
        // until it runs.
        HandlerThread thread = new HandlerThread("selfbooth-gl");
        thread.start();
        glThread = thread;
        glHandler = new Handler(glThread.getLooper());
        callbackDispatcher = new CallbackDispatcher(1, this);
        executor = Executors.newSingleThreadExecutor();
        stickerStore = new FaceTracker();
        lookSettings = new LookState(null, 127);
        captureInProgress = new AtomicBoolean(false);
        zoomState = ZoomInfo.DEFAULT;
        // Queued in the constructor, so this task runs on the GL thread before anything posted
        // later through glHandler.
        glHandler.post(new RendererTask(this, 0));
        stickerStore.listener = new PreviewViewFactory(this, 0);
        executor.execute(new BootTask(1));
        lifecycleObserver = new androidx.lifecycle.y_2(22, this);
        System.nanoTime();
    }

    public static Bitmap renderPhoto$default(CameraRenderer renderer, float contentW,
        float contentH, LookState look, IntSize size, int i) {
        // Bits 8 and 16 mark the size and the watermark flag as left at their defaults
        IntSize requestedSize;
        if ((8 & i) != 0) {
            requestedSize = null;
        } else {
            requestedSize = size;
        }
        // A clear bit 16 turns the watermark on: i = 8 uses the preview-derived size with a
        // watermark, i = 24 uses it without one, and i = 0 uses the given size with a watermark.
        int i2 = (i & 16) == 0 ? 1 : 0;
        renderer.getClass();
        Checks.checkNotNullParameter(look, "look");
        IntSize intSizeValueOf = renderer.previewSize;
        if (intSizeValueOf != null) {
            // Without a requested size the target comes from ColorMath.fitSize on the preview
            // size, the look's aspect and contentW.
            IntSize target = requestedSize == null
                ? ColorMath.fitSize(intSizeValueOf.width, intSizeValueOf.height, look.aspect, contentW)
                : requestedSize;
            Object faces = renderer.stickerStore.faces;
            List layers = FaceSketchRenderer.layers;
            LookBitmaps looks = FaceSketchRenderer.render((List) faces, look.makeup,
                target.width, target.height, 1600.0f);
            Bitmap bitmap;
            // The face layer bitmaps are recycled in finally, after the GL render has used them,
            // even if that render throws.
            try {
                bitmap = (Bitmap) renderer.runOnGlThread(new GlRenderTask(renderer, looks, look, faces, target, 0));
            } finally {
                if (looks != null) {
                    looks.recycleBitmaps();
                }
            }
            if (bitmap != null) {
                Canvas canvas = new Canvas(bitmap);
                float f = target.width;
                float f2 = target.height;
                List list = look.stickers;
                Checks.checkNotNullParameter(list, "stickers");
                for (PlacedSticker placed : (List<PlacedSticker>) list) {
                    Bitmap bitmap2 = placed.photo;
                    // A sticker uses its own photo first and otherwise its asset from BitmapCache;
                    // one with neither is skipped.
                    if (bitmap2 == null) {
                        String str = placed.asset;
                        bitmap2 = str != null ? BitmapCache.loadSticker(str) : null;
                    }
                    if (bitmap2 == null) {
                        continue;
                    }
                    // Sizes are fractions of the photo: on a 1000 x 800 photo a sticker with scale
                    // 0.2 and aspect 0.5 is 200 px wide and 400 px tall, placed at nx * 1000, ny *
                    // 800; the 0.05 floor caps the height at 20 times the width when aspect is
                    // zero or tiny.
                    float f3 = placed.scale * f;
                    ThreadLocal fillPaints = CanvasPainter.fillPaint;
                    CanvasPainter.drawRotatedBitmap(canvas, bitmap2, placed.nx * f,
                        placed.ny * f2, f3,
                        f3 / Math.max(0.05f, placed.aspect), placed.rot, 1.0f, 1.0f);
                }
                List presets = ParticleScene.presets;
                // The effect goes over the stickers and before the watermark, so the watermark
                // stays on top.
                ParticleScene.drawEffect(canvas, f, f2, contentH, look.effect, (List) faces);
                if (i2 != 0) {
                    // Text size and margin scale with width: at 1080 px the size is max(14,
                    // round(45.36)) = 45 and the margin round(34.56) = 35, so the label sits 35 px
                    // in from the bottom-right corner; below about 321 px width the 14 px floor
                    // applies.
                    float fMax = Math.max(14.0f, (float) Math.round(f * 0.042f));
                    float fRound = (float) Math.round(f * 0.032f);
                    ThreadLocal threadLocal = CanvasPainter.fillPaint;
                    Typeface typeface = ColorMath.scriptTypeface;
                    // Stops with an exception when no script typeface has been set.
                    if (typeface == null) {
                        Checks.throwUninitialized("script");
                        throw null;
                    }
                    int labelColor = ColorMath.alphaColor(1.0f, 0.95f);
                    // The shadow radius is about 55% of the text size: 25 for a size of 45.
                    Float shadowRadius = (float) Math.round(fMax * 0.55f);
                    Integer shadowColor = ColorMath.alphaColor(0.0f, 0.5f);
                    CanvasPainter.drawLabel(canvas,
                        "selfbooth \u00b7 photoapp.example", typeface, fMax,
                        labelColor, f - fRound, f2 - fRound, 0.0f,
                        new Pair(shadowRadius, shadowColor),
                        256);
                    return bitmap;
                }
                return bitmap;
            }
        }
        return null;
    }

    /**
     * Returns true only when a camera was bound; a missing provider or lifecycle owner, a lens
     * reported absent, a hasCamera call that throws, or a bind that throws all give false.
     */
    public final boolean bindCamera(boolean front) {
        CameraSession provider = this.cameraProvider;
        boolean bound = false;
        if (provider != null) {
            androidx.lifecycle.t_2 owner = this.lifecycleOwner;
            if (owner != null) {
                CameraSelector selector = front
                    ? CameraSelector.DEFAULT_FRONT_CAMERA
                    : CameraSelector.DEFAULT_BACK_CAMERA;
                Checks.checkNotNull(selector);
                Object hasResult;
                try {
                    hasResult = provider.hasCamera(selector);
                } catch (Throwable e1) {
                    hasResult = xe.a(e1);
                }
                Boolean noCamera = Boolean.FALSE;
                if ((Boolean) (hasResult instanceof Failure ? noCamera : hasResult)) {
                    ConfigBuilder builder = new ConfigBuilder(1);
                    ResolutionFilter filter = ResolutionFilter.DEFAULT;
                    // Asks for frames near 1280 x 960 under the default filter.
                    ResolutionStrategy strategy = new ResolutionStrategy(new Size(1280, 960));
                    ResolutionSelector resolutionSelector = new ResolutionSelector(filter, strategy);
                    builder.mutableConfig.insertOption(OutputConfig.OPTION_RESOLUTION_SELECTOR, resolutionSelector);
                    builder.mutableConfig.insertOption(AnalysisConfig.OPTION_OUTPUT_FORMAT, 2);
                    builder.mutableConfig.insertOption(AnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
                    // Rotation is read once here, so a later change to targetRotation takes effect
                    // only after another bind.
                    int rotation = this.targetRotation;
                    builder.mutableConfig.insertOption(OutputConfig.OPTION_TARGET_ROTATION, rotation);
                    AnalysisConfig analysisConfig = new AnalysisConfig(OptionsFactory.from(builder.mutableConfig));
                    OutputConfig.validate(analysisConfig);
                    ImageAnalysis analysis = new ImageAnalysis(analysisConfig);
                    CallbackDispatcher listener = this.callbackDispatcher;
                    DispatchCallback analyzer = new DispatchCallback(3, this);
                    // The analyzer and its executor are set together under the use case's lock,
                    // and the bridge, when present, gets a wrapped analyzer under its own lock.
                    synchronized (analysis.lock) {
                        AnalyzerBridge bridge = analysis.bridge;
                        if (bridge != null) {
                            DispatchCallback wrapped = new DispatchCallback(16, analyzer);
                            synchronized (bridge.lock) {
                                bridge.analyzer = wrapped;
                                bridge.executor = listener;
                            }
                        }
                        if (analysis.analyzer == null) {
                            analysis.state = 1;
                            analysis.notifyActive();
                        }
                        analysis.analyzerExecutor = listener;
                        analysis.analyzer = analyzer;
                    }
                    try {
                        // Earlier use cases are unbound first so only this analysis stays bound;
                        // camera, preview, frontFacing and zoomState change only if the bind
                        // succeeds.
                        provider.instance.unbindAll();
                        this.camera = provider.bindToLifecycle(owner, selector, analysis);
                        this.preview = analysis;
                        this.frontFacing = front;
                        // Derived after camera and frontFacing are set, since computeZoomState
                        // reads both.
                        this.zoomState = computeZoomState();
                        bound = true;
                    } catch (Exception e) {
                        Log.e("Selfbooth", "bind camera", e);
                    }
                    return bound;
                }
            }
        }
        return false;
    }

    /**
     * The first request flips captureInProgress and queues the capture on the executor; requests
     * made while it is set only raise pendingCapture, so they collapse into one flag.
     */
    public final void requestCapture() {
        if (this.captureInProgress.compareAndSet(false, true)) {
            this.executor.execute(new RendererTask(this, 3));
        } else {
            this.pendingCapture = true;
        }
    }

    public final Object runOnGlThread(ActionCallback block) {
        try {
            // On the GL thread the block runs inline, since posting to its own looper and waiting
            // on the latch would block forever.
            if (Checks.areEqual(Looper.myLooper(), this.glThread.getLooper())) {
                return block.call();
            }
            CountDownLatch latch = new CountDownLatch(1);
            Ref.ObjectRef result = new Ref.ObjectRef();
            glHandler.post(new ActionRunnable(result, block, latch, 2));
            // Blocks the caller until the posted ActionRunnable counts the latch down; the result
            // it leaves in the ObjectRef must be non-null.
            latch.await();
            Object outcome = result.element;
            Checks.checkNotNull(outcome);
            Object value = ((Outcome) outcome).value;
            xe.b(value);
            return value;
        } catch (Throwable thrown) {
            // Passes checked exceptions such as InterruptedException through undeclared
            throw rethrow(thrown);
        }
    }

    public final void setTorchEnabled(boolean enabled) {
        CameraHandle handle = this.camera;
        // Does nothing when no camera is bound.
        if (handle == null) {
            return;
        }
        if (enabled) {
            // Torch is enabled only on the back camera with a flash unit; turning it off is
            // always passed through.
            if (this.frontFacing || handle == null) {
                return;
            }
            CameraState cameraState = handle.getCameraState();
            if (cameraState == null || !((CameraStateImpl) cameraState).info.hasFlashUnit()) {
                return;
            }
        }
        ((ZoomRequest) handle.getCameraControl()).enableTorch(enabled);
    }

    public final ZoomInfo computeZoomState() {
        CameraHandle h = this.camera;
        if (h != null) {
            CameraState cs = h.getCameraState();
            if (cs != null) {
                androidx.lifecycle.b0_2 zs = ((CameraStateImpl) cs).info.getZoomState();
                if (zs != null) {
                    ZoomState zv = (ZoomState) zs.c();
                    if (zv != null) {
                        float min = zv.getMinZoomRatio();
                        // The upper bound is the hardware maximum capped at 10 for the front lens
                        // and 3 for the back, never below the minimum: a back lens with range 0.6
                        // to 8 gives 0.6 to 3.
                        float max = Math.max(min, Math.min(zv.getMaxZoomRatio(),
                            this.frontFacing ? 10.0f : 3.0f));
                        var stops = new ArrayList<>();
                        // Candidate stops are the minimum when it is below 0.95, then 1 and 2;
                        // each is kept only if it lies in the range with a 0.01 margin, so 0.6 to
                        // 3 keeps 0.6, 1 and 2, while 1 to 1 keeps only 1.
                        if (min < 0.95f) {
                            stops.add((float) min);
                        }
                        stops.add((float) 1.0f);
                        stops.add((float) 2.0f);
                        var picked = new ArrayList<>();
                        int i = 0;
                        int n = stops.size();
                        while (i < n) {
                            float s = ((Float) stops.get(i)).floatValue();
                            if (s >= min - 0.01f && s <= max + 0.01f) {
                                picked.add(stops.get(i));
                            }
                            i++;
                        }
                        return new ZoomInfo(min, max, picked);
                    }
                }
            }
        }
        // A missing camera, state or zoom value falls back to ZoomInfo.DEFAULT.
        return ZoomInfo.DEFAULT;
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** renderPhoto$default under the name its callers use. */
    public static Bitmap renderPhoto(CameraRenderer renderer, float contentW, float contentH, LookState look,
        IntSize size, int defaults) {
        return renderPhoto$default(renderer, contentW, contentH, look, size, defaults);
    }

    /**
     * Instance form of the same call.
     */
    public final Bitmap renderPhoto(float contentW, float contentH, LookState look, IntSize size, int defaults) {
        return renderPhoto$default(this, contentW, contentH, look, size, defaults);
    }

    /** The bound analysis use case (preview) under the name the activity reads. */
    public final ImageAnalysis getUseCase() {
        return preview;
    }

    /** Runs a plain task on the GL thread and waits for it (see runOnGlThread(ActionCallback)). */
    public final Object runOnGlThread(Runnable task) {
        return runOnGlThread(new ActionCallback() {
            @Override
            public Object invoke() {
                task.run();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
