// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name mb.k_2 (h = resumeWith).
package mb;

public interface k_2 extends j_2 {
  default void h(Object result) { resumeWith(result); }
}
