/*
 * Keeps the latest list of tracked faces, smoothing each new detection against the nearest face
 * from the previous result. updateTracks takes a batch tagged with the mode it was requested under
 * and drops it if mode has since moved on. It clears the faces after three empty batches in a row.
 * It then adapts the polling interval, clears busy and passes the current faces to the listener.
 * faces is volatile and is replaced as a whole rather than edited, so a reader sees either the old
 * list or the new one.
 */
package app.effects;

import android.os.SystemClock;

import cb.Checks;
import pa.CollectionHelper;
import pa.Unsafe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FaceTracker extends RenderState {
  public PreviewViewFactory listener;
  public int missedFrames;
  public volatile Object faces;

  public FaceTracker() {
    this.faces = Unsafe.EMPTY;
    // Starts empty with the minimum interval of 50, in the same milliseconds as uptimeMillis.
    this.interval = 50L;
  }

  public static float distance(PointF2 p1, PointF2 p2) {
    return (float) Math.hypot(p1.x - p2.x, p1.y - p2.y);
  }

  public final void updateTracks(int requestMode, List detected, long startTime) {
    long elapsed = SystemClock.uptimeMillis() - startTime;
    // A batch whose requestMode no longer matches mode leaves faces untouched, but the interval,
    // busy flag and listener call below still run.
    if (requestMode == this.mode) {
      if (detected.isEmpty()) {
        this.missedFrames++;
        // Faces survive up to two empty batches and are cleared on the third, and any non-empty
        // batch resets the count.
        if (this.missedFrames >= 3) {
          this.faces = Unsafe.EMPTY;
        }
      } else {
        this.missedFrames = 0;
        Object previousFaces = this.faces;
        Iterable iterable = detected;
        ArrayList merged = new ArrayList<>(CollectionHelper.sizeOrDefault(iterable));
        for (FaceGeometry face : (Iterable<FaceGeometry>) iterable) {
          // find the nearest face of the previous result
          Iterator iterator = ((Iterable) previousFaces).iterator();
          // A linear scan keeps the first face with the strictly smallest centroid distance. With
          // no previous faces, nearest stays null and the detection is used as it is.
          FaceGeometry nearest;
          if (!iterator.hasNext()) {
            nearest = null;
          } else {
            nearest = (FaceGeometry) iterator.next();
            if (iterator.hasNext()) {
              float best = distance(nearest.centroid(), face.centroid());
              do {
                FaceGeometry candidate = (FaceGeometry) iterator.next();
                float candidateDistance = distance(candidate.centroid(), face.centroid());
                if (Float.compare(best, candidateDistance) > 0) {
                  nearest = candidate;
                  best = candidateDistance;
                }
              } while (iterator.hasNext());
            }
          }

          // a close match is smoothed with its previous position
          if (nearest != null && distance(nearest.centroid(), face.centroid()) < 0.12f) {
            // Several new faces can match the same previous face, and each is blended with it on
            // its own. Every landmark group is blended with the previous values passed first.
            face = new FaceGeometry(
                    FaceGeometry.blend(nearest.contour, face.contour),
                    FaceGeometry.blend(nearest.eyeA, face.eyeA),
                    FaceGeometry.blend(nearest.eyeB, face.eyeB),
                    FaceGeometry.blend(nearest.browA, face.browA),
                    FaceGeometry.blend(nearest.browB, face.browB),
                    FaceGeometry.blend(nearest.outerLips, face.outerLips),
                    FaceGeometry.blend(nearest.innerLips, face.innerLips),
                    FaceGeometry.blend(nearest.nose, face.nose)
            );
          }

          merged.add(face);
        }

        this.faces = merged;
      }
    }

    // The next interval is twice this batch's elapsed time, clamped to 50..150. For example, 40 ms
    // gives 80, 10 gives 50 and 100 gives 150.
    this.interval = Math.min(150L, Math.max(50L, elapsed * 2L));
    this.busy = false;
    PreviewViewFactory callback = this.listener;
    if (callback != null) {
      // The listener gets the current faces whether or not this batch was accepted.
      callback.invoke(this.faces);
    }
  }

  // The same state under the names the view model uses (camera.renderState): detection on, the
  // result epoch, and the tracked faces.
  public boolean getNeedsProcessing() {
    return running;
  }

  public void setNeedsProcessing(boolean value) {
    running = value;
  }

  public int getVersion() {
    return mode;
  }

  public void setVersion(int value) {
    mode = value;
  }

  public List<FaceGeometry> getFrames() {
    // Returns whatever faces holds, cast without a check.
    return (List<FaceGeometry>) faces;
  }

  public void setFrames(List<FaceGeometry> value) {
    faces = value;
  }
}
