package encoding;

/** Stand-in for firebase-encoders' ObjectEncoderContext under another name; see encoders.WriterContext. */
public interface WriterContext {}
