// Stand-in for kotlin.random.Random.Default under the name fb.d_2 (the instance is W).
package fb;

public final class d_2 {
  private d_2() {}

  public static final a_2 W = new a_2();
}
