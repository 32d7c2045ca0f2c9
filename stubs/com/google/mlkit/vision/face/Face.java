// Stand-in for ML Kit's Face: a detected face with its contours by type.
package com.google.mlkit.vision.face;

import java.util.Map;

public class Face {
    private final Map<Integer, FaceContour> contours;

    Face(Map<Integer, FaceContour> contours) {
        this.contours = contours;
    }

    /** The contour of that type, or null when the face has none. */
    public FaceContour getContour(int type) {
        return contours.get(type);
    }
}
