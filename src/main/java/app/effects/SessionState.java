package app.effects;

import java.util.ArrayList;

/**
 * The recording of a photo session: while active, the live-frame recorder (PageThumbnailCollector)
 * adds a small JPEG frame every `elapsed` ms to `items`, at the size kept in `current`. The frames
 * become the roll's video.
 */
public class SessionState {
    public volatile boolean active;
    public final Object lock = new Object();
    public IntSize current;
    public final ArrayList<byte[]> items = new ArrayList<>();
    /** Interval between two recorded frames, in ms. */
    public double elapsed;
    public CameraRenderer camera;

    /**
     * Starts a recording for a session of about totalWait seconds, spacing the frames so that
     * about 100 cover it; onEnd runs when the recording is reset.
     */
    public final void start(double totalWait, CameraRenderer camera, LookState look, kotlin.jvm.functions.Function0<?> onEnd) {
        synchronized (lock) {
            items.clear();
            current = null;
            elapsed = Math.max(40.0, totalWait * 1000.0 / 100.0);
        }
        this.camera = camera;
        this.onEnd = onEnd;
        active = true;
    }

    private kotlin.jvm.functions.Function0<?> onEnd;

    public final void reset() {
        active = false;
        synchronized (lock) {
            items.clear();
            current = null;
        }
        if (onEnd != null) onEnd.invoke();
        onEnd = null;
    }
}
