package encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext, in the JSON writer's spelling. */
public interface WriterContext extends app.encoding.WriterContext, encoding.WriterContext, ca.e {
  WriterContext writeObjectField(FieldDescriptor field, Object value) throws IOException;

  WriterContext writeLongField(FieldDescriptor field, long value) throws IOException;
}
