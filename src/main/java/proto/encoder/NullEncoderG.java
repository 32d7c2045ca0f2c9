/*
 * Provides a singleton encoder whose encode call always throws. Loading the class also passes
 * util.Interpolation.register a map from util.Interpolation.of, built from the Protobuf class and
 * a ProtobufImpl made with 1.
 */
package proto.encoder;

import java.util.HashMap;

public final class NullEncoderG implements encoders.ObjectEncoder {
  public static final NullEncoderG INSTANCE;

  static {
    INSTANCE = new NullEncoderG();
    HashMap hashmap = util.Interpolation.of(Protobuf.class, new ProtobufImpl(1));
    util.Interpolation.register(hashmap);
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
