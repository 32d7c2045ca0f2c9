// Stand-in for ML Kit's FaceContour: one contour type of a face and its points in image pixels.
package com.google.mlkit.vision.face;

import android.graphics.PointF;

import java.util.List;

public class FaceContour {
    /** Contour type names by number, as the face file may spell them. */
    static final List<String> NAMES = List.of("", "FACE", "LEFT_EYEBROW_TOP", "LEFT_EYEBROW_BOTTOM",
            "RIGHT_EYEBROW_TOP", "RIGHT_EYEBROW_BOTTOM", "LEFT_EYE", "RIGHT_EYE", "UPPER_LIP_TOP",
            "UPPER_LIP_BOTTOM", "LOWER_LIP_TOP", "LOWER_LIP_BOTTOM", "NOSE_BRIDGE", "NOSE_BOTTOM",
            "LEFT_CHEEK", "RIGHT_CHEEK");

    private final List<PointF> points;

    FaceContour(List<PointF> points) {
        this.points = points;
    }

    public List<PointF> getPoints() {
        return points;
    }
}
