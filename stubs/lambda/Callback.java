// Stand-in for kotlin.jvm.functions.Function1 under the name lambda.Callback.
package lambda;

public interface Callback extends kotlin.jvm.functions.Function1, oa.Function {}
