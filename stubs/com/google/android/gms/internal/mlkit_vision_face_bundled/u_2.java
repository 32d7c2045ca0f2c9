package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.io.OutputStream;

/** Stand-in for the length-counting stream ML Kit bundles (R8-merged class u_2): X counts bytes. */
public final class u_2 extends OutputStream {
  public long X;

  public u_2(int kind) {}

  @Override
  public void write(int b) {
    X++;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    X += len;
  }
}
