// Stand-in for kotlin.jvm.functions.Function4 under the name bb.Function4.
package bb;

public interface Function4 extends kotlin.jvm.functions.Function4, oa.Function {}
