// Stand-in for kotlinx.coroutines.CancellableContinuation under the name mb.j_2.
package mb;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object> {}
