package ca;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name, spelled a. */
public interface d_2 extends encoders.ObjectEncoder {
  default void a(Object value, Object context) throws IOException {
    encode(value, context);
  }

  @Override
  default void encode(Object value, Object context) throws IOException {
    a(value, context);
  }
}
