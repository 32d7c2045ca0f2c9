package encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext: takes the one value of a field. */
public interface ValueWriter {
  ValueWriter writeString(String value) throws IOException;

  ValueWriter writeBoolean(boolean value) throws IOException;
}
