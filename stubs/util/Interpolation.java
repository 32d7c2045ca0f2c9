package util;

import java.util.HashMap;
import java.util.Map;
import proto.encoder.Protobuf;
import proto.encoder.ProtobufImpl;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers as ProtobufDataEncoder's package
 * spells them: with gives the properties of the next field, at the given tag.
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
}
