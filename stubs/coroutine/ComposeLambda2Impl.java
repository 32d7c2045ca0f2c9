// Stand-in for Compose's merged suspend lambdas under the name coroutine.ComposeLambda2Impl: kind 17 follows a state and moves an Animatable to each new value (a LaunchedEffect body: snapshotFlow { state }.collect { snapTo(it) }).
package coroutine;

import kotlin.coroutines.Continuation;

public final class ComposeLambda2Impl implements lambda.ComposeLambda2 {
    public final Object first, second, third;
    public final int kind;

    public ComposeLambda2Impl(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.State<?> state = (androidx.compose.runtime.State<?>) first;
        effect.EffectSpec animatable = (effect.EffectSpec) second;
        kotlinx.coroutines.flow.Flow<Object> values = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(state::getValue);
        return values.collect((value, c) -> {
            animatable.snapTo(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
