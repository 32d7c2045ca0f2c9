// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.ComposeLambda2.
package app.function;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function {}
