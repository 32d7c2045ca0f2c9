package app.encoders;

/** Stand-in for firebase-encoders' EncodingException under another name. */
public class EncodingException extends encoders.EncodingException {
  public EncodingException(String message) {
    super(message);
  }
}
