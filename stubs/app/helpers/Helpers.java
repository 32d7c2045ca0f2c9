package app.helpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers under another name; see
 * app.util.Interpolation.
 */
public final class Helpers {
  public static HashMap withProperty(Class type, Object value) {
    return app.util.Interpolation.mapOf(type, value);
  }

  public static app.codec.TagValue nextTag(Object previous, int tag) {
    return new app.codec.TagValue(tag);
  }

  public static Map build(Map properties) {
    return app.util.Interpolation.copyOf(properties);
  }
}
