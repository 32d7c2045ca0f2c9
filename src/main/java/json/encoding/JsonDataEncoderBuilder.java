/*
 * Collects encoders in two maps: value encoders for String, Boolean and Date, and object encoders
 * added through registerEncoder. Each registration removes the class from the other map, so a
 * class sits in at most one map, and the latest registration wins.
 */
package json.encoding;

import java.util.Date;
import java.util.HashMap;

import config.EncoderRegistry;

import encoders.Writer;

public final class JsonDataEncoderBuilder implements EncoderRegistry {
  public static final DateEncoder DATE_ENCODER = new DateEncoder();
  public final HashMap objectEncoders = new HashMap();
  public final HashMap primitiveEncoders = new HashMap();
  public final UnsupportedTypeEncoder fallbackEncoder = UnsupportedTypeEncoder.INSTANCE;
  public boolean ignoreNulls = false;

  public JsonDataEncoderBuilder() {
    primitiveEncoders.put(String.class, PrimitiveEncoder.STRING_ENCODER);
    // The removals keep the two maps disjoint, matching what registerEncoder does in the other
    // direction.
    objectEncoders.remove(String.class);
    primitiveEncoders.put(Boolean.class, PrimitiveEncoder.BOOLEAN_ENCODER);
    objectEncoders.remove(Boolean.class);
    primitiveEncoders.put(Date.class, DATE_ENCODER);
    objectEncoders.remove(Date.class);
  }

  @Override
  public <T> EncoderRegistry registerEncoder(Class<T> clazz, Writer<? super T> writer) {
    objectEncoders.put(clazz, writer);
    primitiveEncoders.remove(clazz);
    return this;
  }
}
