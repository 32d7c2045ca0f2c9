package h7;

/** Stand-in for datatransport's Encoding (obfuscated h7.b_2): the payload format's name. */
public final class b_2 {
  public final String name;

  public b_2(String name) {
    this.name = name;
  }
}
