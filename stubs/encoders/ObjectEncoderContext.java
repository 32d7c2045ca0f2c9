package encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext spelled add. */
public interface ObjectEncoderContext extends WriterContext {
  ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

  ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

  /**
   * The library interface has no such method; here it just hands the field on to add.
   */
  @Override
  default WriterContext writeObjectField(FieldDescriptor field, Object value) throws IOException {
    return add(field, value);
  }

  @Override
  default WriterContext writeLongField(FieldDescriptor field, long value) throws IOException {
    return add(field, value);
  }
}
