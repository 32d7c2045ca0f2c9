package support;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers under another name; see
 * app.util.Interpolation. The same name holds an outlined message concatenation (concat).
 */
public final class Interpolation {
  public static HashMap annotate(Class type, Object value) {
    return app.util.Interpolation.mapOf(type, value);
  }

  public static app.codec.Effect withTag(Object previous, int tag) {
    return new app.codec.Effect(tag);
  }

  public static Map build(Map properties) {
    return app.util.Interpolation.copyOf(properties);
  }

  public static String concat(String message, int value) {
    return message + value;
  }
}
