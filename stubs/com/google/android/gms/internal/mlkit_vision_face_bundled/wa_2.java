// Stand-in for ML Kit's face-detector telemetry landmark mode under the name wa_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum wa_2 {
    NO_LANDMARKS, ALL_LANDMARKS
}
