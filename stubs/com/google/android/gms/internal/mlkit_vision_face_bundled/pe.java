package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for Guava's element index check as ML Kit bundles it (pe.a). */
public final class pe {
  public static int a(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
    return index;
  }
}
