/*
 * Sends longs to encodeLong; the library's ObjectEncoderContext overloads add instead.
 */
package app.encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext in the proto writer's spelling. */
public interface WriterContext extends encoders.WriterContext {
  WriterContext add(FieldDescriptor field, Object value) throws IOException;

  WriterContext encodeLong(FieldDescriptor field, long value) throws IOException;

  @Override
  default encoders.WriterContext writeObjectField(encoders.FieldDescriptor field, Object value)
      throws IOException {
    return add(field, value);
  }

  @Override
  default encoders.WriterContext writeLongField(encoders.FieldDescriptor field, long value)
      throws IOException {
    return encodeLong(field, value);
  }
}
