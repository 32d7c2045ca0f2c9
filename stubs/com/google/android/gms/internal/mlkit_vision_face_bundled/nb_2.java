// Stand-in for the outcome of an ML Kit module event (what a face-detector event reports) under
// the name nb_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class nb_2 {}
