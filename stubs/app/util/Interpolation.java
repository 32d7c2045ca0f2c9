package app.util;

import app.proto.ProtobufAnnotationImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-outlined helpers that build firebase-encoders FieldDescriptor properties:
 * a property map, the @Protobuf value for the next tag, the finished read-only properties. Also
 * holds an outlined message concatenation.
 */
public final class Interpolation {
  public static HashMap mapOf(Class type, Object value) {
    HashMap properties = new HashMap();
    properties.put(type, value);
    return properties;
  }

  public static HashMap annotate(Class type, Object value) {
    return mapOf(type, value);
  }

  public static ProtobufAnnotationImpl withTag(Object previous, int tag) {
    return new ProtobufAnnotationImpl(tag);
  }

  public static Map copyOf(Map properties) {
    return Collections.unmodifiableMap(new HashMap(properties));
  }

  public static Map build(Map properties) {
    return copyOf(properties);
  }

  public static String concat(String text, int value) {
    return text + value;
  }
}
