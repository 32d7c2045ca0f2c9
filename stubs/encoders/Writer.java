package encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder, the spelling the JSON writer calls. */
public interface Writer<T> {
  void encode(T value, WriterContext context) throws IOException;
}
