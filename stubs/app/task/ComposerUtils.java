// Stand-in for Compose runtime helpers under the name app.task.ComposerUtils (Updater.set, updateChangedFlags,
// mutableStateOf, rememberUpdatedState, DisposableEffect, LaunchedEffect, CompositionLocalProvider); they hand on to the real runtime.
package app.task;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import g2.l1_2;
import g2.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    // Updater.set under its several names
    public static void set(Function2 setter, t_2 composer, Object value) { g2.b_2.t(composer, value, setter); }
    public static void update(Function2 setter, t_2 composer, Object value) { set(setter, composer, value); }
    public static void updateNode(Function2 setter, t_2 composer, Object value) { set(setter, composer, value); }
    public static void setValue(Function2 setter, t_2 composer, Object value) { set(setter, composer, value); }
    public static void applyUpdate(Function2 setter, t_2 composer, Object value) { set(setter, composer, value); }

    // updateChangedFlags under its several names
    public static int updateChangedFlags(int flags) { return g2.b_2.v(flags); }
    public static int changedFlags(int flags) { return g2.b_2.v(flags); }
    public static int updateFlags(int flags) { return g2.b_2.v(flags); }
    public static int cacheKey(int flags) { return g2.b_2.v(flags); }

    // mutableStateOf under its several names
    public static l1_2 mutableStateOf(Object value) { return g2.b_2.p(value); }
    public static l1_2 stateOf(Object value) { return g2.b_2.p(value); }
    /** derivedStateOf(calculation). */
    public static DerivedValue rememberStateOf(Object calculation) { return new DerivedValue((Function0<?>) calculation); }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static l1_2 rememberState(Object value, t_2 composer) {
        Object state = composer.rememberedValue();
        if (state == g2.n_2.a) {
            state = g2.b_2.p(value);
            composer.updateRememberedValue(state);
        }
        ((l1_2) state).setValue(value);
        return (l1_2) state;
    }

    /** remember { MutableInteractionSource() }'s factory. */
    public static scroll.ScrollHandler rememberScrollHandler(t_2 composer) { return new scroll.ScrollHandler(); }

    /** DisposableEffect(key): the effect gets a DisposableScope and returns what disposes it. */
    public static void disposableEffect(Object key, Function1 effect, t_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope -> {
            Object result = effect.invoke(DisposableScope.INSTANCE);
            // Any result that is not a DisposableEffectResult becomes a disposal that does
            // nothing; in Compose the block must end with onDispose.
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> {};
        }, composer.real, 0);
        composer.sync();
    }
    public static void observeEffect(Object key, Function1 effect, t_2 composer) { disposableEffect(key, effect, composer); }
    public static void observe(Object key, Function1 effect, t_2 composer) { disposableEffect(key, effect, composer); }

    /** LaunchedEffect(key): the suspend block runs in the composition's coroutine scope. */
    public static void launchedEffect(Function2 block, t_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }
    public static void produceEffect(Function2 block, t_2 composer, Object key) { launchedEffect(block, composer, key); }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object provided, Function2 content, t_2 composer, int changed) {
        ProvidedValue<?> value = provided instanceof shared.ProvidedValue ? ((shared.ProvidedValue) provided).real : (ProvidedValue<?>) provided;
        // The caller's changed flags are ignored and 0 is passed, so the real provider compares
        // its arguments itself.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, flags) -> {
            content.invoke(t_2.of(c), flags);
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }
}
