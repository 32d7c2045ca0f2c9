/*
 * Holds a zero default tag, fixed once when the class loads.
 */
package proto.encoder;

import java.util.HashMap;

public abstract class EncodingConstants {
  public static final int DEFAULT_TAG;

  static {
    DEFAULT_TAG = 0;
    new HashMap<>();
  }
}
