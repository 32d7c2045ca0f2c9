/*
 * Provides a singleton encoder whose encode call always throws. When the class loads, it registers
 * a two-level map built through util.Interpolation.
 */
package proto.encoder;

import java.util.HashMap;

public final class NullEncoderK implements encoders.ObjectEncoder {
  public static final NullEncoderK INSTANCE;

  static {
    INSTANCE = new NullEncoderK();
    Class clazzA = Protobuf.class;
    HashMap hashmap = util.Interpolation.of(clazzA, new ProtobufImpl(1));
    // The single with call adds 2 to the inner map before the outer of call.
    HashMap hashmap1 = util.Interpolation.with(hashmap, 2);
    HashMap hashmap2 = util.Interpolation.of(Protobuf.class, hashmap1);
    util.Interpolation.register(hashmap2);
  }

  @Override
  public final void encode(Object input, Object ctx) {
    // rejects every input: null with a NullPointerException, anything else with a ClassCastException
    if (input == null) {
      encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) ctx;
      throw null;
    }
    throw new ClassCastException();
  }
}
