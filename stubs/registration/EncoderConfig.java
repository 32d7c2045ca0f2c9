package registration;

/** Stand-in for firebase-encoders' EncoderConfig, spelled register; see config.EncoderRegistry. */
public interface EncoderConfig {
  void register(Class type, encoders.Writer encoder);
}
