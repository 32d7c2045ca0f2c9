// Stand-in for kotlin.jvm.functions.Function2 under the name bb.e.
package bb;

public interface e extends kotlin.jvm.functions.Function2, oa.Function, app.compose.ContentKey, app.function.ComposeLambda2, app.functions.ComposableContent, app.functions.ComposeLambda2, bb.ComposeLambda2, callbacks.ComposeLambda2, content.ContentBlock, functions.BinaryFunction, functions.ComposeLambda2, lambda.ComposeLambda2, lambdas.ComposeLambda2 {
  Object f(Object p1, Object p2);
  default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
