// Stand-in for kotlin.jvm.functions.Function0 under the name app.callback.ActionCallback.
package app.callback;

public interface ActionCallback extends kotlin.jvm.functions.Function0, oa.Function {}
