// Stand-in for kotlin.jvm.functions.Function0 under the name bb.ActionCallback.
package bb;

public interface ActionCallback extends kotlin.jvm.functions.Function0, oa.Function {}
