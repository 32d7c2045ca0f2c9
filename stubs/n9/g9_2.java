package n9;

/**
 * Stand-in for another ML Kit module's payload transformers (obfuscated n9.g9_2): d and e hand the
 * encoded log bytes on unchanged.
 */
public class g9_2 implements transform.Converter {
  public static final g9_2 d = new g9_2();
  public static final g9_2 e = new g9_2();

  @Override
  public Object apply(Object payload) {
    return (byte[]) payload;
  }
}
