package com.google.android.gms.internal.mlkit_vision_face_bundled;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueWriter;
import java.io.IOException;
import proto.encoder.ProtobufDataEncoder;

/**
 * Stand-in for firebase-encoders-proto's value encoder context as ML Kit bundles it: takes the one
 * value of field and writes it through the owning ProtobufDataEncoder.
 */
public final class ValueEncoderContext implements ValueWriter {
  public final ProtobufDataEncoder owner;
  public boolean encoded;
  public boolean skipDefault;
  public FieldDescriptor field;

  public ValueEncoderContext(ProtobufDataEncoder owner, int kind) {
    this.owner = owner;
  }

  private void claim() {
    if (encoded) {
      throw new EncodingException("A value encoder may write only one value");
    }
    encoded = true;
  }

  @Override
  public ValueWriter writeString(String value) throws IOException {
    claim();
    owner.encodeField(field, value, skipDefault);
    return this;
  }

  @Override
  public ValueWriter writeBoolean(boolean value) throws IOException {
    claim();
    owner.encodeInt(field, value ? 1 : 0, skipDefault);
    return this;
  }
}
