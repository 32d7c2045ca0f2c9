/*
 * Serves as JsonDataEncoderBuilder's fallback encoder. Its encode method always throws an
 * EncodingException that names the value's canonical class, which stops the encoding of any value
 * with no other encoder.
 */
package json.encoding;

import encoders.EncodingException;
import encoders.Writer;
import encoders.WriterContext;

/** Encoder used by default which rejects unsupported types */
public final class UnsupportedTypeEncoder implements Writer<Object> {
  public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

  @Override
  public void encode(Object obj, WriterContext writer) {
    throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
  }
}
