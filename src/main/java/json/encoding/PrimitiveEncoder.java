/*
 * Writes a String or a Boolean as a bare JSON value. Type 0 selects writeString, and every other
 * type value selects writeBoolean, which unboxes the argument.
 */
package json.encoding;

import encoders.ValueEncoder;
import encoders.ValueWriter;

import java.io.IOException;

/** Encoder for String and Boolean values */
public final class PrimitiveEncoder implements ValueEncoder {
  public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
  public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);
  public final int type;

  public PrimitiveEncoder(int type) {
    this.type = type;
  }

  @Override
  public void encode(Object obj, ValueWriter valueWriter) throws IOException {
    // The cast in each case must match the registered class. Only STRING_ENCODER uses type 0.
    switch (type) {
      case 0:
        {
          valueWriter.writeString((String) obj);
          break;
        }
      default:
        {
          valueWriter.writeBoolean((boolean) obj);
          break;
        }
    }
  }
}
