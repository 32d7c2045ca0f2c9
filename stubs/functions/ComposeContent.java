// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeContent.
package functions;

/**
 * Kotlin's Function3 has invoke abstract; here it has a body.
 */
public interface ComposeContent extends kotlin.jvm.functions.Function3, oa.Function, app.function.ComposeContent, callbacks.ComposeContent, composables.ContentFunction, lambda.ComposeContent, o2.ComposableContent, util.ComposeContent {
  default Object invoke(Object p1, Object p2, Object p3) { return draw(p1, p2, p3); }
  default Object draw(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
