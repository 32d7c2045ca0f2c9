package app.effects;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.garvidor.selfbooth.SelfboothApp;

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

    /** The torch is lit only on a bound back camera (see setTorchEnabled). */
    public boolean getTorchAvailable() {
        return !frontFacing && camera != null;
    }

    /** The filter thumbnails of the last camera frame, rendered on the GL thread (CameraTask). */
    public Map<String, Bitmap> renderThumbnails() {
        return (Map<String, Bitmap>) runOnGlThread(new CameraTask(this, 0));
    }
}
