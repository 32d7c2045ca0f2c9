// Stand-in for ML Kit's face-detector telemetry event record under the name ta_2: the options and
// module event of its bundle.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ta_2 {
    public final Object detectorOptions;
    public final Object moduleEvent;

    public ta_2(shared.ValueBundle bundle) {
        this.detectorOptions = bundle.detectorOptions;
        this.moduleEvent = bundle.moduleEvent;
    }
}
