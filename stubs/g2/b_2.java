// Stand-in for Compose runtime helpers under an obfuscated name: p = mutableStateOf,
// t = Updater.set, v = updateChangedFlags. They hand on to the real runtime.
package g2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    public static l1_2 p(Object value) { return new l1_2(value); }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void t(t_2 composer, Object value, Function2 setter) {
        if (composer.real.getInserting() || !Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
        composer.sync();
    }

    public static int v(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Updater.set in the argument order (setter, composer, value) some files call it with. */
    public static void t(Function2 setter, t_2 composer, Object value) { t(composer, value, setter); }
}
