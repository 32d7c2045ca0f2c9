// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.ActionCallback.
package app.function;

public interface ActionCallback extends kotlin.jvm.functions.Function0, oa.Function {
  default Object invoke() { return call(); }
  default Object call() { return invoke(); }
}
