package app.encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoder: writes a value as a single field value. */
public interface Encoder {
  void encode(Object value, encoders.ValueWriter writer) throws IOException;
}
