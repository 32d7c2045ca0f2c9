package app.encoders;

import java.io.IOException;

/**
 * Stand-in for firebase-encoders' ObjectEncoder with the context untyped, the spelling the proto
 * writer calls; a typed call lands on it too.
 */
public interface Writer extends encoders.Writer<Object> {
  void encode(Object value, Object context) throws IOException;

  @Override
  default void encode(Object value, encoders.WriterContext context) throws IOException {
    encode(value, (Object) context);
  }
}
