package encoders;

/** Stand-in for firebase-encoders' ValueEncoder under its own name; see app.encoders.Encoder. */
public interface ValueEncoder extends app.encoders.ValueEncoder {}
