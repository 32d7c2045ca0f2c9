// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name rb.n_2 (a).
package rb;

public final class n_2 {
  private n_2() {}

  public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
