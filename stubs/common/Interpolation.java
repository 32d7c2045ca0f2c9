package common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers under another name; see
 * app.util.Interpolation. The same name holds an outlined precondition failure (error).
 */
public final class Interpolation {
  public static HashMap bind(Class type, Object value) {
    return app.util.Interpolation.mapOf(type, value);
  }

  public static app.codec.Effect nest(Object previous, int tag) {
    return new app.codec.Effect(tag);
  }

  public static Map register(Map properties) {
    return app.util.Interpolation.copyOf(properties);
  }

  /** An outlined precondition failure: the error to throw. */
  public static IllegalStateException error(String message) {
    return new IllegalStateException(message);
  }
}
