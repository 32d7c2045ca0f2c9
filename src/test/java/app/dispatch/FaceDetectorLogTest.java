/*
 * Creates FaceTracker instances under Robolectric and checks that the transport pipeline's dropped
 * counter rises once for two creations inside one 30-second window, and again once time moves past
 * that window.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowSystemClock.advanceBy;

import app.effects.FaceTracker;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import transport.TransportPipeline;

@RunWith(RobolectricTestRunner.class)
public class FaceDetectorLogTest {
    /**
     * Blocks until ML Kit's worker executor runs a marker task queued after any pending logging.
     */
    private static void awaitLogger() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        MLTaskExecutor.workerThreadExecutor().execute(done::countDown);
        done.await();
    }

    @Test public void theDetectorsCreationIsEncodedAndSentOnceIn30Seconds() throws Exception {
        TransportPipeline runtime = TransportPipeline.initialize(RuntimeEnvironment.getApplication());
        // Moving 31 seconds ahead leaves any earlier window before the baseline is read.
        advanceBy(Duration.ofSeconds(31));
        awaitLogger();
        int sent = runtime.dropped;

        // Two creations in the same window should add only one to the counter.
        new FaceTracker();
        new FaceTracker();
        awaitLogger();
        assertEquals(sent + 1, runtime.dropped);

        // After another 31 seconds, one more creation adds one more.
        advanceBy(Duration.ofSeconds(31));
        new FaceTracker();
        awaitLogger();
        assertEquals(sent + 2, runtime.dropped);
    }
}
