// Stand-in for androidx.arch.core's Function over a Kotlin function (kind 19) under the name
// adapters.FunctionAdapter.
package adapters;

public final class FunctionAdapter {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
