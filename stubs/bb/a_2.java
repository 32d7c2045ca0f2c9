// Stand-in for kotlin.jvm.functions.Function0 under the name bb.a_2.
package bb;

public interface a_2 extends kotlin.jvm.functions.Function0, oa.Function, functions.ActionCallback, app.functions.ActionCallback, app.callback.ActionCallback, bb.ActionCallback, functions.NullaryFunction, lambda.ActionCallback, text.selection.SelectionCallback, util.Action {
  Object a();
  default Object invoke() { return a(); }
}
