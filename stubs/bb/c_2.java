// Stand-in for kotlin.jvm.functions.Function1 under the name bb.c_2.
package bb;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1, oa.Function, app.callback.Callback, app.classify.SelectionCallback, bb.Callback, functions.Callback, functions.UnaryFunction, lambda.Callback {
  Object g(Object p1);
  default Object invoke(Object p1) { return g(p1); }
}
