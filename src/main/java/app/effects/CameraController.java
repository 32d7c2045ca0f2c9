package app.effects;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.garvidor.selfbooth.SelfboothApp;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The camera renderer (CameraRenderer) as the view model builds it. */
public final class CameraController extends CameraRenderer {
    /** The renderer itself, under the name the activity reads. */
    public final CameraRenderer renderer = this;
    /** The face tracker under the name the view model reads (needsProcessing, version, frames). */
    public final FaceTracker renderState = stickerStore;
    /** The main thread, where CameraX binds and the target rotation is set. */
    public final Handler cameraHandler = new Handler(Looper.getMainLooper());
    /** A camera bind with the current facing, as posted on cameraHandler. */
    public final Runnable bindRunnable = () -> bindCamera(frontFacing);

    public CameraController(SelfboothApp app) {
        super(app);
    }

    /** The torch is lit only on a bound front camera (see setTorchEnabled). */
    public boolean getTorchAvailable() {
        return frontFacing && camera != null;
    }

    /**
     * The last camera frame through each colour filter, 160 px wide at the look's aspect, by filter
     * id; empty before the first frame.
     */
    public Map<String, Bitmap> renderThumbnails() {
        Map<String, Bitmap> thumbnails = new LinkedHashMap<>();
        if (tracker == null || streamListener == null) {
            return thumbnails;
        }
        LookState current = lookSettings;
        IntSize size = new IntSize(160, Math.max(2, Math.round(160f / current.aspect)));
        for (BoothFilter filter : OverlayItem.FILTERS) {
            LookState look = new LookState(current.aspect, current.mirror, filter, (MakeupLook) MakeupLook.LOOKS.get(0),
                current.effect, BeautySettings.NONE, current.stickers);
            Bitmap bitmap = (Bitmap) runOnGlThread(new GlRenderTask(this, null, look, (List) stickerStore.faces, size, 0));
            if (bitmap != null) {
                thumbnails.put(filter.id, bitmap);
            }
        }
        return thumbnails;
    }
}
