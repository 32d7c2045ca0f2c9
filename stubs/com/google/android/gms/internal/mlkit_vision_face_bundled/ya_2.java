// Stand-in for ML Kit's face-detector telemetry options record under the name ya_2: the values of
// its builder (camera.SceneContext in this role: monitor is the classification mode, sessions the
// minimum face size).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ya_2 {
    public final Object classificationMode;
    public final Object landmarkMode;
    public final Object contourMode;
    public final Object performanceMode;
    public final Object trackingEnabled;
    public final Object minFaceSize;

    public ya_2(camera.SceneContext builder) {
        this.classificationMode = builder.monitor;
        this.landmarkMode = builder.landmarkMode;
        this.contourMode = builder.contourMode;
        this.performanceMode = builder.performanceMode;
        this.trackingEnabled = builder.trackingEnabled;
        this.minFaceSize = builder.sessions;
    }
}
