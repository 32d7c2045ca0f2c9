// Stand-in for ML Kit's face-detector telemetry performance mode under the name xa_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum xa_2 {
    FAST, ACCURATE
}
