package proto.encoder;

/**
 * Stand-in for ML Kit's logging-options key. R8 left it no fields (both required options are
 * always set), so every key is equal.
 */
public final class EncoderConfigKey {
  @Override
  public boolean equals(Object other) {
    return other instanceof EncoderConfigKey;
  }

  @Override
  public int hashCode() {
    return EncoderConfigKey.class.hashCode();
  }
}
