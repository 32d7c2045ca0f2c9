package camera;

import capture.Preview;
import cameraimpl.ImageAvailableListener;
import cameracore.AnalysisConfig;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case: once active (state 1) and bound, the camera
 * hands its frames to the bridge's analyzer, one at a time.
 */
public final class ImageAnalysis extends Preview {
    public final Object lock = new Object();
    public AnalyzerBridge bridge = new AnalyzerBridge();
    public ImageAvailableListener analyzer;
    public Executor analyzerExecutor;
    public int state;

    public ImageAnalysis(AnalysisConfig config) {
        super(config);
    }

    /** Starts the frames if the use case is already bound to a camera. */
    public void notifyActive() {
        if (camera != null) {
            camera.attach(this);
        }
    }
}
