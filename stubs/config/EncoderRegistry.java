package config;

import encoders.Writer;

/** Stand-in for firebase-encoders' EncoderConfig in the JSON builder's spelling. */
public interface EncoderRegistry extends registration.EncoderConfig {
  <T> EncoderRegistry registerEncoder(Class<T> type, Writer<? super T> encoder);

  @Override
  default void register(Class type, Writer encoder) {
    registerEncoder(type, encoder);
  }
}
