// Stand-in for ML Kit's telemetry event type under the name ob_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum ob_2 {
    OPTIONAL_MODULE_FACE_DETECTION_CREATE
}
