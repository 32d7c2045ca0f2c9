// Stand-in for kotlin.jvm.functions.Function1 under the name function.Callback.
package function;

public interface Callback extends kotlin.jvm.functions.Function1, oa.Function, bb.c_2, app.callback.Callback, app.classify.SelectionCallback, bb.Callback, functions.Callback, functions.UnaryFunction, lambda.Callback {
  default Object g(Object p1) { return invoke(p1); }
}
