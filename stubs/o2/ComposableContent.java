// Stand-in for Compose's ComposableLambda seen as a three-argument composable (item, composer,
// changed) under the name o2.ComposableContent; the one class is o2.d_2.
package o2;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {}
