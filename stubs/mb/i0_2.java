// Stand-in for kotlinx.coroutines.Dispatchers under the name mb.i0_2 (a = Dispatchers.Default).
package mb;

public final class i0_2 {
  private i0_2() {}

  public static final tb.e a = new tb.e(kotlinx.coroutines.Dispatchers.getDefault());
}
