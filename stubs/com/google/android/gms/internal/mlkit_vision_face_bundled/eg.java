// Stand-in for ML Kit's face-detector options parcel under the name eg: performance mode W,
// landmark mode X, classification mode Y, contour mode Z (2: the full mode), minimum face size a0
// and tracking b0.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class eg {
    public int W;
    public int X;
    public int Y;
    public int Z;
    public float a0;
    public boolean b0;
}
