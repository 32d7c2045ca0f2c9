// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposeLambda2.
package functions;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function {}
