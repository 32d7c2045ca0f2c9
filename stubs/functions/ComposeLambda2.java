// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposeLambda2 (also seen as
// app.functions.ComposeLambda2: the root screen runs BitmapJob as its effect under that name).
package functions;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function, app.functions.ComposeLambda2 {}
