package h7;

/** Stand-in for datatransport's Encoding (obfuscated h7.b_2): the payload format's name (an encoding.PayloadEncoding). */
public final class b_2 extends encoding.PayloadEncoding {
  public b_2(String name) {
    super(name);
  }
}
