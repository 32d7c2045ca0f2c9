// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name coroutines.InterceptorKey.
package coroutines;

public final class InterceptorKey {
  private InterceptorKey() {}

  public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
