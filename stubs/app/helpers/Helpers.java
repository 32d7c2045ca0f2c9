package app.helpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-outlined FieldDescriptor property helpers under another name; see
 * app.util.Interpolation. The same name holds Compose's outlined composite-key-hash update (applyHash).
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

  /** Compose's composite-key-hash update of a new or changed node: remember the hash, apply the setter. */
  public static void applyHash(int hash, g2.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
    composer.updateRememberedValue(hash);
    composer.real.apply(value, setter);
    composer.sync();
  }
}
