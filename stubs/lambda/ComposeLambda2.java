// Stand-in for kotlin.jvm.functions.Function2 under the name lambda.ComposeLambda2.
package lambda;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function {}
