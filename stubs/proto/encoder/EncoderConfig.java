package proto.encoder;

/** Stand-in for the ML Kit logger configuration made for a logging-options key. */
public final class EncoderConfig {
  public final EncoderConfigKey key;

  public EncoderConfig(EncoderConfigKey key) {
    this.key = key;
  }
}
