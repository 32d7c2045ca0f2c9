package app.encoders;

/** Stand-in for firebase-encoders' ValueEncoder under another name; see Encoder. */
public interface ValueEncoder extends Encoder {}
