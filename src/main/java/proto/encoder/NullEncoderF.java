/*
 * Provides a singleton encoder whose encode call always throws. When the class loads, it nests
 * maps through util.Interpolation and registers the outermost.
 */
package proto.encoder;

import java.util.HashMap;

public final class NullEncoderF implements encoders.ObjectEncoder {
  public static final NullEncoderF INSTANCE;

  static {
    INSTANCE = new NullEncoderF();
    Class clazzA = Protobuf.class;
    Class clazzB = Protobuf.class;
    HashMap hashmap = util.Interpolation.of(clazzA, new ProtobufImpl(1));
    // Each with call takes the previous map and a number, 2 then 3. The three of calls each key a
    // result under the same Protobuf class.
    HashMap hashmap1 = util.Interpolation.with(hashmap, 2);
    HashMap hashmap2 = util.Interpolation.of(clazzB, hashmap1);
    HashMap hashmap3 = util.Interpolation.with(hashmap2, 3);
    HashMap hashmap4 = util.Interpolation.of(Protobuf.class, hashmap3);
    util.Interpolation.register(hashmap4);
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
