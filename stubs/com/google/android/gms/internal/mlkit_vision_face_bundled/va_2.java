// Stand-in for ML Kit's face-detector telemetry contour mode under the name va_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum va_2 {
    NO_CONTOURS, ALL_CONTOURS
}
