// Stand-in for kotlin.jvm.functions.Function2 under the name bb.ComposeLambda2.
package bb;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2, oa.Function {}
