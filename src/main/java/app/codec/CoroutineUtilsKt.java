/*
 * Static helpers that build, intercept and start continuations for a two-argument lambda and a
 * completion. createCoroutine and startCoroutine both choose a restricted wrapper when the
 * completion's context is the EmptyContext.INSTANCE singleton, compared by identity, and a
 * context-carrying wrapper otherwise. intercepted caches its result on the continuation, so the
 * interceptor lookup and DispatchedContinuation creation happen at most once per continuation.
 */
package app.codec;

public abstract class CoroutineUtilsKt {
    /**
     * A block that is already a BaseContinuation creates its own continuation; only other lambdas
     * are wrapped.
     */
    public static coroutines.Continuation createCoroutine(functions.ComposeLambda2 block, coroutines.Continuation receiver, coroutines.Continuation completion) {
        checks.Checks.checkParameter(block, "<this>");
        if (block instanceof continuations.BaseContinuation) {
            return ((continuations.BaseContinuation) block).create(receiver, completion);
        }
        coroutines.CoroutineContext context = completion.getContext();
        coroutines.EmptyContext empty = coroutines.EmptyContext.INSTANCE;
        return context == empty ? new intrinsics.RestrictedLambdaContinuation(block, completion, receiver) : new intrinsics.ContextLambdaContinuation(completion, context, block, receiver);
    }

    public static coroutines.Continuation intercepted(coroutines.Continuation continuation) {
        continuations.InterceptableContinuation impl;
        checks.Checks.checkParameter(continuation, "<this>");
        if (continuation instanceof continuations.InterceptableContinuation) {
            impl = (continuations.InterceptableContinuation) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            // First call: look up the interceptor by InterceptorKey; with none, the continuation
            // itself is cached, so later calls skip the lookup.
            if (continuation == null) {
                coroutines.ContinuationInterceptor interceptor = (coroutines.ContinuationInterceptor) impl.getContext().get(coroutines.InterceptorKey.INSTANCE);
                coroutines.Continuation result = impl;
                if (interceptor != null) {
                    // The interceptor must be a Dispatcher; any other type throws
                    // ClassCastException here.
                    dispatchers.Dispatcher dispatcher = (dispatchers.Dispatcher) interceptor;
                    result = new dispatching.DispatchedContinuation(dispatcher, impl);
                }
                impl.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    public static Object startCoroutine(functions.ComposeLambda2 block, Object receiver, coroutines.Continuation completion) {
        checks.Checks.checkParameter(block, "<this>");
        coroutines.CoroutineContext context = completion.getContext();
        coroutines.EmptyContext empty = coroutines.EmptyContext.INSTANCE;
        continuations.BaseContinuation continuation = context == empty ? new intrinsics.RestrictedWrapperContinuation(completion) : new intrinsics.ContextWrapperContinuation(completion, context);
        // Unlike createCoroutine, the block is invoked directly after the arity-2 check, even when
        // it is a BaseContinuation.
        checks.TypeChecks.checkArity(2, block);
        return block.invoke(receiver, continuation);
    }
}
