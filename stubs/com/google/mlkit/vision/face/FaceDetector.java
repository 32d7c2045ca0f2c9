// Stand-in for ML Kit's FaceDetector. It detects nothing: it reports the faces that the camera
// stand-in's picture declares in a text file beside it.
//
// The picture is the file named by the system property selfbooth.camera.picture; the face file is
// the same path with the extension ".faces" in place of the picture's own. Format: one face per
// block of lines, a blank line between faces; each line is one contour of the face:
//     <TYPE> x1,y1 x2,y2 ...
// TYPE is a FaceContour type name (FACE, LEFT_EYEBROW_TOP, ..., LEFT_EYE, RIGHT_EYE,
// UPPER_LIP_TOP, ..., NOSE_BOTTOM, LEFT_CHEEK, RIGHT_CHEEK) or its number (1..15); the points are
// in the picture's pixels. The bitmap handed to process() is taken to show the picture scaled to
// cover it and cut about the centre, as the app cuts its frames to the look's aspect, and mirrored
// when it matches the mirrored picture better (a blank bitmap counts as unmirrored); the points are
// mapped the same way. With no property or no face file there are no faces; a face file that does
// not parse fails the task.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import com.google.android.gms.internal.mlkit_vision_face_bundled.eg;
import com.google.android.gms.internal.mlkit_vision_face_bundled.nb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ob_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.yf;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tasks.AsyncResult;
import tasks.TaskSource;

public class FaceDetector {
    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
        // The detector's creation is logged, with its options, through ML Kit's face logger.
        eg parcel = new eg();
        parcel.W = options.performanceMode;
        parcel.X = options.landmarkMode;
        parcel.Y = options.classificationMode;
        parcel.Z = options.contourMode;
        parcel.a0 = options.minFaceSize;
        new app.dispatch.MultiRoleDispatcher(30, yf.face()).runFaceDetection(parcel, ob_2.OPTIONAL_MODULE_FACE_DETECTION_CREATE, new nb_2());
    }

    /** Completes on the ML Kit worker thread with the list of faces. */
    public AsyncResult process(InputImage image) {
        Bitmap bitmap = image.getBitmap();
        TaskSource source = new TaskSource();
        MLTaskExecutor.workerThreadExecutor().execute(() -> {
            try {
                source.setResult(detect(bitmap));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return (AsyncResult) source.task;
    }

    private List<Face> detect(Bitmap bitmap) throws IOException {
        List<Face> faces = new ArrayList<>();
        String picture = System.getProperty("selfbooth.camera.picture");
        if (picture == null) return faces;
        File file = new File(picture.replaceFirst("(\\.[^./\\\\]*)?$", ".faces"));
        if (!file.isFile()) return faces;
        Bitmap shown = BitmapFactory.decodeFile(picture);
        if (shown == null) throw new IOException("Cannot read picture " + picture);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = Math.max((float) width / shown.getWidth(), (float) height / shown.getHeight());
        float left0 = (width - shown.getWidth() * scale) / 2;
        float top0 = (height - shown.getHeight() * scale) / 2;
        boolean mirrored = difference(bitmap, shown, scale, left0, top0, true) < difference(bitmap, shown, scale, left0, top0, false);
        List<String> lines = new ArrayList<>(Files.readAllLines(file.toPath()));
        lines.add("");
        Map<Integer, FaceContour> contours = new HashMap<>();
        float left = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        for (String line : lines) {
            String[] parts = line.trim().split("\\s+");
            if (line.isBlank()) {
                // A face narrower than the smallest face size is not reported.
                if (!contours.isEmpty() && right - left >= options.minFaceSize * width) {
                    faces.add(new Face(options.contourMode == 2 ? contours : Map.of()));
                }
                contours = new HashMap<>();
                left = Float.MAX_VALUE;
                right = -Float.MAX_VALUE;
                continue;
            }
            int type = parts[0].matches("\\d+") ? Integer.parseInt(parts[0]) : FaceContour.NAMES.indexOf(parts[0]);
            if (type < 1 || type >= FaceContour.NAMES.size()) throw new IOException("Unknown contour type: " + line);
            List<PointF> points = new ArrayList<>();
            for (int i = 1; i < parts.length; i++) {
                String[] xy = parts[i].split(",");
                if (xy.length != 2) throw new IOException("Bad point: " + parts[i]);
                float x = left0 + Float.parseFloat(xy[0]) * scale;
                PointF p = new PointF(mirrored ? width - x : x, top0 + Float.parseFloat(xy[1]) * scale);
                left = Math.min(left, p.x);
                right = Math.max(right, p.x);
                points.add(p);
            }
            contours.put(type, new FaceContour(points));
        }
        return faces;
    }

    /** How far the bitmap's colours lie from the picture's on a 16 x 16 grid, read as mirrored or not. */
    private static long difference(Bitmap bitmap, Bitmap shown, float scale, float left0, float top0, boolean mirrored) {
        long sum = 0;
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                float x = (i + 0.5f) * bitmap.getWidth() / 16;
                float y = (j + 0.5f) * bitmap.getHeight() / 16;
                int px = (int) Math.min(shown.getWidth() - 1, Math.max(0, ((mirrored ? bitmap.getWidth() - x : x) - left0) / scale));
                int py = (int) Math.min(shown.getHeight() - 1, Math.max(0, (y - top0) / scale));
                int a = bitmap.getPixel((int) x, (int) y);
                int b = shown.getPixel(px, py);
                for (int shift = 0; shift < 24; shift += 8) {
                    sum += Math.abs(((a >> shift) & 255) - ((b >> shift) & 255));
                }
            }
        }
        return sum;
    }
}
