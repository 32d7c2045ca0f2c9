package app.interpolation;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers under another name; see
 * app.util.Interpolation.
 */
public final class Interpolation {
  public static HashMap annotate(Class type, Object value) {
    return app.util.Interpolation.mapOf(type, value);
  }

  public static app.codec.Effect withTag(Object previous, int tag) {
    return new app.codec.Effect(tag);
  }

  public static Map register(Map properties) {
    return app.util.Interpolation.copyOf(properties);
  }

  /** Also Compose's composite-key-hash update of a new or changed node (see keys.Interpolation). */
  public static void keyed(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
    keys.Interpolation.updateKey(hash, composer, value, setter);
  }
}
