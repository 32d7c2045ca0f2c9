package encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder spelled apply or write; implement one name. */
public interface Writer extends encoders.ObjectEncoder {
  default void apply(Object value, Object context) throws IOException {
    write(value, context);
  }

  default void write(Object value, Object context) throws IOException {
    encode(value, context);
  }

  @Override
  default void encode(Object value, Object context) throws IOException {
    apply(value, context);
  }
}
