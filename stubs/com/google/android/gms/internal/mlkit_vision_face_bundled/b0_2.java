package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.encoders.FieldDescriptor;
import app.proto.ProtoDataWriter;
import encoders.EncodingException;
import encoders.ValueWriter;
import java.io.IOException;

/**
 * Stand-in for firebase-encoders-proto's value encoder context as ML Kit bundles it (R8-merged
 * class b0_2): takes the one value of field d and writes it through the owning ProtoDataWriter,
 * dropping defaults when c is set; b marks that the value was written.
 */
public final class b0_2 implements ValueWriter {
  public final ProtoDataWriter a;
  public boolean b;
  public boolean c;
  public FieldDescriptor d;

  public b0_2(ProtoDataWriter writer, int kind) {
    a = writer;
  }

  private void claim() {
    if (b) {
      throw new EncodingException("A value encoder may write only one value");
    }
    b = true;
  }

  @Override
  public ValueWriter writeString(String value) throws IOException {
    claim();
    a.encodeValue(d, value, c);
    return this;
  }

  @Override
  public ValueWriter writeBoolean(boolean value) throws IOException {
    claim();
    a.encodeInt(d, value ? 1 : 0, c);
    return this;
  }
}
