// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0, oa.Function, app.function.ActionCallback, app.callback.ActionCallback, app.functions.ActionCallback, bb.ActionCallback, functions.NullaryFunction, lambda.ActionCallback, text.selection.SelectionCallback, util.Action {
  /**
   * Function0 leaves invoke abstract; here it defaults to run.
   */
  default Object invoke() { return run(); }
  default Object run() { return invoke(); }
}
