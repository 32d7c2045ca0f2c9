// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.ActionCallback.
package app.function;

public interface ActionCallback extends kotlin.jvm.functions.Function0, oa.Function, functions.ActionCallback {}
