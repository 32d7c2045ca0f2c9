// Stand-in for CameraX's AsyncFunction over a Kotlin function (kind 13) under the name
// async.AsyncFunctionAdapter: the function's result is the next future.
package async;

import listenable.PendingFuture;

public final class AsyncFunctionAdapter implements futures.AsyncTransform {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public AsyncFunctionAdapter(int kind, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public PendingFuture apply(Object input) {
        return (PendingFuture) function.invoke(input);
    }
}
