/*
 * Encodes a map entry as a key field followed by a value field on an encoder context. The fallback
 * instance instead fails for any object it is given.
 */
package proto.encoder;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements encoders.ObjectEncoder {
  public static final EntryEncoder ENTRY_ENCODER = new EntryEncoder(0);
  public static final EntryEncoder FALLBACK_ENCODER = new EntryEncoder(1);
  /**
   * 0 selects map-entry encoding; any other value takes the failing branch.
   */
  public final int type;

  public EntryEncoder(int type) {
    this.type = type;
  }

  @Override
  public final void encode(Object obj, Object writerContext) throws IOException {
    switch (type) {
      case 0:
        Map.Entry entry = (Map.Entry) obj;
        encoders.ObjectEncoderContext ctx = (encoders.ObjectEncoderContext) writerContext;
        // Through ProtobufDataEncoder.add these go in with defaults skipped, so a null or empty
        // key or value is left out of the entry.
        ctx.add(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
        ctx.add(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
        return;
      default:
        // A null obj fails with NullPointerException at getClass before the message is built.
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) writerContext;
        throw new encoders.EncodingException ("Couldn't find encoder for type "
              + obj.getClass().getCanonicalName());
    }
  }
}
