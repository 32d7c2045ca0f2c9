package app.encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder spelled accept; implement one of the two names. */
public interface Writer extends encoders.ObjectEncoder {
  default void accept(Object value, Object context) throws IOException {
    encode(value, context);
  }

  @Override
  default void encode(Object value, Object context) throws IOException {
    accept(value, context);
  }
}
