package encoders;

/** Stand-in for firebase-encoders' ObjectEncoder under its own name; see app.encoders.Writer. */
public interface ObjectEncoder extends app.encoding.EventEncoder {}
