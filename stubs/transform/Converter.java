package transform;

/** Stand-in for datatransport's Transformer: turns an event into its payload (an encoding.PayloadTransformer). */
public interface Converter extends encoding.PayloadTransformer {}
