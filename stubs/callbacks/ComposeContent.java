// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ComposeContent.
package callbacks;

public interface ComposeContent extends kotlin.jvm.functions.Function3, oa.Function {}
