/*
 * Provides a singleton encoder whose encode call always throws. When the class loads, it builds a
 * nested map through alternating util.Interpolation calls and registers only the outermost one.
 */
package proto.encoder;

import java.util.HashMap;

public final class NullEncoderD implements encoders.ObjectEncoder {
  public static final NullEncoderD INSTANCE;

  static {
    INSTANCE = new NullEncoderD();
    // All four locals refer to the same Protobuf class object.
    Class clazzA = Protobuf.class;
    Class clazzB = Protobuf.class;
    Class clazzC = Protobuf.class;
    Class clazzD = Protobuf.class;
    HashMap hashmap = util.Interpolation.of(clazzA, new ProtobufImpl(1));
    // Each with call takes the previous map and the next number, 2 through 5. Each following of
    // call places that result under the Protobuf class, five of calls in all.
    HashMap hashmap1 = util.Interpolation.with(hashmap, 2);
    HashMap hashmap2 = util.Interpolation.of(clazzB, hashmap1);
    HashMap hashmap3 = util.Interpolation.with(hashmap2, 3);
    HashMap hashmap4 = util.Interpolation.of(clazzC, hashmap3);
    HashMap hashmap5 = util.Interpolation.with(hashmap4, 4);
    HashMap hashmap6 = util.Interpolation.of(clazzD, hashmap5);
    HashMap hashmap7 = util.Interpolation.with(hashmap6, 5);
    HashMap hashmap8 = util.Interpolation.of(Protobuf.class, hashmap7);
    util.Interpolation.register(hashmap8);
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
