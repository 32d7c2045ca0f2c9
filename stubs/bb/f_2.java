// Stand-in for kotlin.jvm.functions.Function3 under the name bb.f_2.
package bb;

public interface f_2 extends kotlin.jvm.functions.Function3, oa.Function, functions.ComposeContent, app.function.ComposeContent, callbacks.ComposeContent, composables.ContentFunction, lambda.ComposeContent, o2.ComposableContent, util.ComposeContent {
  Object e(Object p1, Object p2, Object p3);
  default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
