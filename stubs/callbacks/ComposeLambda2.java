// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ComposeLambda2.
package callbacks;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function {}
