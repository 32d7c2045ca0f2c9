// Stand-in for kotlin.jvm.functions.Function3 under the name lambda.ComposeContent.
package lambda;

public interface ComposeContent extends kotlin.jvm.functions.Function3, oa.Function {}
