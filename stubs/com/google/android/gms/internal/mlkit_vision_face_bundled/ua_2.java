// Stand-in for ML Kit's face-detector telemetry classification mode under the name ua_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum ua_2 {
    NO_CLASSIFICATIONS, ALL_CLASSIFICATIONS
}
