// Stand-in for kotlin.jvm.functions.Function1 under the name bb.Callback.
package bb;

public interface Callback extends kotlin.jvm.functions.Function1, oa.Function {}
