package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.io.OutputStream;

/** Stand-in for the length-counting stream ML Kit bundles: length counts the bytes written. */
public final class LengthCountingOutputStream extends OutputStream {
  public long length;

  public LengthCountingOutputStream(int kind) {}

  @Override
  public void write(int b) {
    length++;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    length += len;
  }
}
