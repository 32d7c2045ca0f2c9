package camera;

import cameraimpl.ImageAvailableListener;

import java.util.concurrent.Executor;

/** Stand-in for ImageAnalysis's inner analyzer holder: frames go to analyzer on executor. */
public final class AnalyzerBridge {
    public final Object lock = new Object();
    public ImageAvailableListener analyzer;
    public Executor executor;
}
