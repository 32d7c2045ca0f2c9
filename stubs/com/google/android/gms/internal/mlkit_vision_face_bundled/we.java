// Stand-in for kotlin.LazyKt.lazy under the name we (a and b both build a synchronized lazy).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.jvm.functions.Function0;

public final class we {
  private we() {}

  public static lazy.SynchronizedLazy a(Function0<?> initializer) { return new lazy.SynchronizedLazy(initializer); }

  public static lazy.SynchronizedLazy b(Function0<?> initializer) { return new lazy.SynchronizedLazy(initializer); }
}
