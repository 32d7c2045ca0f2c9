package util;

import java.util.HashMap;
import java.util.Map;
import proto.encoder.Protobuf;
import proto.encoder.ProtobufImpl;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers as ProtobufDataEncoder's package
 * spells them: with gives the properties of the next field, at the given tag. The same name holds
 * other outlined helpers: data-class hash steps, the fling spline's polynomial step, an index
 * message, and Compose's composite-key-hash update of a node.
 */
public final class Interpolation {
  public static HashMap of(Class type, Object value) {
    return app.util.Interpolation.mapOf(type, value);
  }

  public static HashMap with(HashMap previous, int tag) {
    return of(Protobuf.class, new ProtobufImpl(tag));
  }

  public static Map build(Map properties) {
    return app.util.Interpolation.copyOf(properties);
  }

  public static Map register(Map properties) {
    return build(properties);
  }

  /** One data-class hash step: (hash + field's hash) * multiplier. */
  public static int hash(int hash, int multiplier, long field) {
    return (hash + Long.hashCode(field)) * multiplier;
  }

  public static float weightedSum(float a, float b, float c, float d) {
    return (a * b + c) * d;
  }

  public static String concat(int index, int size, String before, String between) {
    return before + index + between + size;
  }

  public static void updateKeyHash(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
    composer.updateRememberedValue(hash);
    composer.real.apply(value, setter);
    composer.sync();
  }
}
