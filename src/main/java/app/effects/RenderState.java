package app.effects;

import cb.Checks;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The detection state of the face tracker (FaceTracker), the part the frame analysis reads under
 * this name: whether detection is on, whether one is running, when the last one started, the
 * result epoch, the detector and its thread, and the poll interval.
 */
public abstract class RenderState {
  public volatile boolean running;
  public volatile boolean busy;
  public long lastTime;
  public volatile int mode;
  /**
   * Detection runs on one worker thread; the volatile fields are read across threads.
   */
  public final ExecutorService executor = Executors.newSingleThreadExecutor();
  public final FaceDetector detector;
  public long interval;

  protected RenderState() {
    FaceDetector client = FaceDetection.getClient(
            new FaceDetectorOptions.Builder()
                    .setPerformanceMode(1)
                    .setContourMode(2)
                    .setLandmarkMode(1)
                    .setClassificationMode(1)
                    .setMinFaceSize(0.12F)
                    .build()
    );
    Checks.checkNotNullExpressionValue(client, "getClient(...)");
    this.detector = client;
  }
}
