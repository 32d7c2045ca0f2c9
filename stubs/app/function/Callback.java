// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Callback.
package app.function;

public interface Callback extends kotlin.jvm.functions.Function1, oa.Function, lambda.Callback, functions.Callback, app.callback.Callback, app.classify.SelectionCallback, bb.Callback, functions.UnaryFunction {
  Object dispatch(Object p1);
  /**
   * invoke forwards to dispatch in this stub, unlike Kotlin's Function1, where invoke is abstract.
   */
  default Object invoke(Object p1) { return dispatch(p1); }
}
