// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda that
// runs its block inside its own restart group, so it recomposes by itself when a state it read
// changes. The block is any function type whose last two arguments are the Composer and the
// changed flags.
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import g2.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements Function2, Function3, Function4, Function5, ComposableContent, app.compose.ContentKey, app.function.ComposeLambda2, app.functions.ComposableContent, app.functions.ComposeLambda2, bb.ComposeLambda2, callbacks.ComposeLambda2, content.ContentBlock, functions.BinaryFunction, functions.ComposeLambda2, lambda.ComposeLambda2, lambdas.ComposeLambda2, app.function.ComposeContent, callbacks.ComposeContent, composables.ContentFunction, lambda.ComposeContent, util.ComposeContent, bb.ComposeLambda4, bb.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block with the given arguments; the composer is the one before the last. */
    protected Object call(Object... args) {
        t_2 composer = (t_2) args[args.length - 2];
        int changed = ((Number) args[args.length - 1]).intValue();
        composer.real.startRestartGroup(key);
        composer.sync();
        Object result = invokeBlock(args);
        ScopeUpdateScope scope = composer.real.endRestartGroup();
        composer.sync();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
                Object[] again = args.clone();
                again[again.length - 2] = t_2.of(c);
                again[again.length - 1] = changed | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] args) {
        switch (args.length) {
            case 2: return ((Function2) block).invoke(args[0], args[1]);
            case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    @Override public Object invoke(Object composer, Object changed) { return call(composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return call(a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return call(a, b, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object composer, Object changed) { return call(a, b, c, composer, changed); }
}
