package transform;

/** Stand-in for datatransport's Transformer: turns an event into its payload. */
public interface Converter {
  Object apply(Object value);
}
