package app.message;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers under another name; see
 * app.util.Interpolation.
 */
public final class RawMessage {
  public static HashMap property(Class type, Object value) {
    return app.util.Interpolation.mapOf(type, value);
  }

  public static app.proto.ProtobufAnnotationImpl tagged(Object previous, int tag) {
    return new app.proto.ProtobufAnnotationImpl(tag);
  }

  public static Map build(Map properties) {
    return app.util.Interpolation.copyOf(properties);
  }
}
