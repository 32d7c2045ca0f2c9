// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.ComposeLambda2.
package lambdas;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function {}
