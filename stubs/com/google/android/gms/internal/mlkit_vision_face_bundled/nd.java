package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for Guava's array growth helper as ML Kit bundles it (nd.a). */
public final class nd {
  /** A capacity at least needed, growing the old one by half again to spare later copies. */
  public static int a(int oldCapacity, int needed) {
    if (needed < 0) {
      throw new IllegalArgumentException("capacity overflow");
    }
    long grown = oldCapacity + (oldCapacity >> 1) + 1L;
    return (int) Math.min(Integer.MAX_VALUE, Math.max(grown, needed));
  }
}
