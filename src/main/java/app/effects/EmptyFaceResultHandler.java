package app.effects;

import collections.Unsafe;
import tasks.FailureListener;

/** On a failed detection, reports an empty list of faces. */
public final class EmptyFaceResultHandler implements FailureListener {
    /**
     * Target for an empty detection result.
     */
    public final FaceTracker target;
    public final int sessionId;
    public final long timestamp;

    public EmptyFaceResultHandler(FaceTracker face, int sessionId, long timestamp) {
        this.target = face;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    /** The same for the frame analysis, which holds the tracker as its RenderState. */
    public EmptyFaceResultHandler(RenderState face, int sessionId, long timestamp) {
        this((FaceTracker) face, sessionId, timestamp);
    }

    @Override
    public final void onFailure(Exception it) {
        // Keeps the tracker's timestamps moving forward when detection fails.
        this.target.updateTracks(this.sessionId, Unsafe.EMPTY, this.timestamp);
    }
}
