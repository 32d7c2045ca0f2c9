package cameraimpl;

import camera.ImageFrame;

/**
 * Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, which is also the analyzer
 * type (ImageAnalysis.Analyzer.analyze is processFrame here): both are fed by one object.
 */
public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource source);

    void processFrame(ImageFrame frame);
}
