// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback.
package functions;

/**
 * Kotlin's Function0 has invoke abstract; here it has a body.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0, oa.Function, app.callback.ActionCallback, app.functions.ActionCallback, bb.ActionCallback, functions.NullaryFunction, lambda.ActionCallback, text.selection.SelectionCallback, util.Action {
  default Object invoke() { return call(); }
  default Object call() { return run(); }
  default Object run() { return invoke(); }
}
