// Stand-in for a merged ML Kit builder under the name a0_2: as the log-event builder, W the options
// snapshot and Y the face-detector event; as the encoder config, W the encoders, X the value
// encoders, Y the fallback encoder, whose default is Z.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class a0_2 {
    /** The default fallback encoder (ML Kit's "Couldn't find encoder" encoder). */
    public static Object Z;

    public Object W;
    public Object X;
    public Object Y;
}
