// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.ComposeContent.
package app.function;

public interface ComposeContent extends kotlin.jvm.functions.Function3, oa.Function {}
