// Stand-in for kotlin.jvm.functions.Function4 under the name bb.ComposeLambda4.
package bb;

public interface ComposeLambda4 extends kotlin.jvm.functions.Function4, oa.Function {}
