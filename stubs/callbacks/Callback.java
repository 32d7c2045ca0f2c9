// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1, oa.Function, app.callback.Callback, app.classify.SelectionCallback, bb.Callback, functions.Callback, functions.UnaryFunction, lambda.Callback {
  /**
   * Abstract in Function1; here it forwards to apply.
   */
  default Object invoke(Object p1) { return apply(p1); }
  default Object apply(Object p1) { return invoke(p1); }
}
