// Stand-in for kotlin.jvm.functions.Function0 under the name lambda.ActionCallback.
package lambda;

public interface ActionCallback extends kotlin.jvm.functions.Function0, oa.Function {}
