// Stand-in for kotlin.jvm.functions.Function1 under the name app.classify.SelectionCallback.
package app.classify;

public interface SelectionCallback extends kotlin.jvm.functions.Function1, oa.Function {}
