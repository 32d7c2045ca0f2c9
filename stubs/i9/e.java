package i9;

/** Stand-in for datatransport's TransportFactory (obfuscated i9.e): s gives a transport. */
public interface e {
  Object s(h7.b_2 encoding, transform.Converter transformer);
}
