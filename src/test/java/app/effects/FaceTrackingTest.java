/*
 * Drives the face tracker one detection at a time against a plain picture whose faces are declared
 * in a text file beside it. It checks smoothing, the drop after repeated misses and the rejection
 * of stale results. picture() writes the image and points the system property at it, while face()
 * and ring() build the declared outline. frame() runs one detection through the same success and
 * failure handlers the analyzer uses, then waits for the tracker to go idle. Each test calls
 * picture() before its first frame, and forgetPicture() clears the property afterwards.
 */
package app.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.mlkit.vision.common.InputImage;

import handlers.DispatchCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceTrackingTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /** An oval ring of n points about (cx, cy), "x,y" pairs in picture pixels. */
    public static String ring(float cx, float cy, float rx, float ry, int n, double from, double to) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // Angles step from 'from' towards 'to' in n equal parts and stop short of 'to'. With n
            // = 2 over -pi/2..pi/2 the angles are -pi/2 and 0, so NOSE_BRIDGE at (cx, cy - 20)
            // with ry = 25 gives (cx, cy - 45) and (cx, cy - 20).
            double a = from + (to - from) * i / n;
            // Locale.ROOT keeps the decimal point a dot under any default locale, and the leading
            // space separates each pair from the label or the previous pair.
            s.append(String.format(Locale.ROOT, " %.1f,%.1f", cx + rx * Math.cos(a), cy + ry * Math.sin(a)));
        }
        return s.toString();
    }

    /** One face block of a .faces file, centred at (cx, cy) in a 400 x 400 picture. */
    public static String face(float cx, float cy) {
        double pi = Math.PI;
        // Each line is a contour name followed by its points. The outline is a 36-point oval 200
        // wide and 260 tall, and the brows and upper lip use half rings from pi to 2*pi, which lie
        // above the centre as y grows downwards, while the lower lip uses 0 to pi, below it.
        return "FACE" + ring(cx, cy, 100, 130, 36, 0, 2 * pi) + "\n"
            + "LEFT_EYE" + ring(cx - 40, cy - 30, 18, 8, 16, 0, 2 * pi) + "\n"
            + "RIGHT_EYE" + ring(cx + 40, cy - 30, 18, 8, 16, 0, 2 * pi) + "\n"
            + "LEFT_EYEBROW_TOP" + ring(cx - 40, cy - 45, 25, 10, 5, pi, 2 * pi) + "\n"
            + "LEFT_EYEBROW_BOTTOM" + ring(cx - 40, cy - 42, 25, 8, 5, pi, 2 * pi) + "\n"
            + "RIGHT_EYEBROW_TOP" + ring(cx + 40, cy - 45, 25, 10, 5, pi, 2 * pi) + "\n"
            + "RIGHT_EYEBROW_BOTTOM" + ring(cx + 40, cy - 42, 25, 8, 5, pi, 2 * pi) + "\n"
            + "UPPER_LIP_TOP" + ring(cx, cy + 60, 30, 10, 11, pi, 2 * pi) + "\n"
            + "UPPER_LIP_BOTTOM" + ring(cx, cy + 60, 25, 3, 9, pi, 2 * pi) + "\n"
            + "LOWER_LIP_TOP" + ring(cx, cy + 60, 25, 3, 9, 0, pi) + "\n"
            + "LOWER_LIP_BOTTOM" + ring(cx, cy + 60, 30, 12, 9, 0, pi) + "\n"
            + "NOSE_BRIDGE" + ring(cx, cy - 20, 0, 25, 2, -pi / 2, pi / 2) + "\n"
            + "NOSE_BOTTOM" + ring(cx, cy + 20, 12, 0, 3, pi, 2 * pi) + "\n";
    }

    @After public void forgetPicture() {
        // Clearing the property after each test keeps a later test from reading this test's
        // temporary picture.
        System.clearProperty("selfbooth.camera.picture");
    }

    File picture() throws Exception {
        File file = dir.newFile("shot.png");
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 160, 140));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The .faces file that the tests write next to this path, with the same base name, decides
        // the tracked faces, as the first test shows by moving and then deleting it.
        System.setProperty("selfbooth.camera.picture", file.getPath());
        return file;
    }

    /** One analysis frame as the analyzer (DispatchCallback kind 3) hands it to the detector. */
    static void frame(FaceTracker tracker) throws Exception {
        frame(tracker, tracker.mode);
    }

    static void frame(FaceTracker tracker, int epoch) throws Exception {
        Bitmap bit = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // busy is raised before processing, and the polling below waits for the handlers to lower
        // it; the wait gives up after 500 × 10 ms = 5 s even if busy stays set.
        tracker.busy = true;
        // Both listeners run on the tracker's executor and carry the epoch, so a result tagged
        // with an older mode can be told apart, as the second test checks.
        tracker.detector.process(InputImage.fromBitmap(bit, 0))
            .addSuccessListener(tracker.executor, new DispatchCallback(4, new FaceContourMapper(tracker, epoch, 0L, 200f, 200f)))
            .addFailureListener(tracker.executor, new EmptyFaceResultHandler(tracker, epoch, 0L));
        for (int i = 0; i < 500 && tracker.busy; i++) Thread.sleep(10);
    }

    @Test public void aDeclaredFaceIsTrackedBlendedAndClearedAfterThreeMisses() throws Exception {
        File faces = new File(picture().getPath().replace(".png", ".faces"));
        Files.writeString(faces.toPath(), face(200, 200));
        FaceTracker tracker = new FaceTracker();
        frame(tracker);
        List<FaceGeometry> tracked = (List<FaceGeometry>) tracker.faces;
        assertEquals(1, tracked.size());
        // The face is centred at x = 200 in a 400-pixel picture, so its centroid is reported as
        // the fraction 0.5.
        assertEquals(0.5f, tracked.get(0).centroid().x, 0.01f);

        Files.writeString(faces.toPath(), face(220, 200));
        frame(tracker);
        // Moving the face to x = 220 makes the raw centroid 0.55, but the tracked one moves only
        // 60% of the 0.05 step, to 0.53.
        assertEquals(0.5f + 0.05f * 0.6f, ((List<FaceGeometry>) tracker.faces).get(0).centroid().x, 0.01f);

        // With the file gone each frame finds no face; the face survives two such misses and is
        // cleared on the third.
        faces.delete();
        frame(tracker);
        frame(tracker);
        assertEquals(1, ((List<FaceGeometry>) tracker.faces).size());
        frame(tracker);
        assertTrue(((List<FaceGeometry>) tracker.faces).isEmpty());
    }

    @Test public void aResultFromBeforeACameraSwitchIsDropped() throws Exception {
        Files.writeString(new File(picture().getPath().replace(".png", ".faces")).toPath(), face(200, 200));
        FaceTracker tracker = new FaceTracker();
        // Raising mode acts as a camera switch, and the frame is tagged with the previous mode, so
        // its face is discarded while busy is still cleared for the next frame.
        tracker.mode++;
        frame(tracker, tracker.mode - 1);
        assertTrue(((List<FaceGeometry>) tracker.faces).isEmpty());
        assertFalse(tracker.busy);
    }
}
