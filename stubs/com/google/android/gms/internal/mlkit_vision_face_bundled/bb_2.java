// Stand-in for androidx.activity's ActivityResultLauncher, as a base type, under the name bb_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class bb_2 {
}
