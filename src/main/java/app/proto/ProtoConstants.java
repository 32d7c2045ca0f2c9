/*
 * Holds the constant DEFAULT_VALUE, set to 0 in a static block that also looks up this class's
 * logger.
 */
package app.proto;

import java.util.logging.Logger;

public abstract class ProtoConstants {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    Logger.getLogger(ProtoConstants.class.getName());
  }

}
