package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for Guava's element index check as ML Kit bundles it under another name (pd.a; see pe.a). */
public final class pd {
  public static int a(int index, int size) {
    return pe.a(index, size);
  }
}
