package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.Collection;
import java.util.Set;

/** Stand-in for Guava's set remove-all helper as ML Kit bundles it (te.a). */
public final class te {
  public static boolean a(Set set, Collection items) {
    boolean changed = false;
    for (Object item : items) {
      changed |= set.remove(item);
    }
    return changed;
  }
}
