// Stand-in for Compose's Composer under its obfuscated name. It is an adapter over the REAL
// androidx.compose.runtime Composer (slot table, remembered values, recomposition), so the
// decompiled composable bodies run on the real runtime. The other names of the Composer
// (app.task.Composer, app.task.t_2, runtime.ComposeContext) are subclasses of this one; the one
// instance per real composer is a runtime.ComposeContext. Both method dialects live here.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class t_2 {
    private static final Map<Composer, runtime.ComposeContext> ADAPTERS = new WeakHashMap<>();

    /** The one adapter of a real composer. */
    public static synchronized runtime.ComposeContext of(Composer real) {
        return ADAPTERS.computeIfAbsent(real, runtime.ComposeContext::new);
    }

    public final Composer real;
    /** inserting, under its names in the dialects. */
    public boolean S;
    public boolean inserting;
    /** compound key hash, under its names in the dialects. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentKeyHash;

    protected t_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * The real Composer reads inserting and the key hash live, but here these fields are copies
     * that change only when sync runs. Each adapter method calls sync after touching the real
     * composer, so a call made straight on real leaves them stale until the next adapter call.
     */
    public final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentKeyHash = hash;
    }

    static Object fromReal(Object value) {
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    // remember
    public final Object K() { return rememberedValue(); }
    public final Object rememberedValue() { Object v = fromReal(real.rememberedValue()); sync(); return v; }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }

    // changed
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }

    // skipping: bodies always run, so every recomposition emits the whole body again
    public final boolean N(int flags, boolean changed) { return shouldExecute(flags, changed); }
    /**
     * The real shouldExecute can return false when nothing changed, so a body may skip. Here that
     * answer is thrown away, true is always passed as the parameters-changed flag, and true is
     * always returned.
     */
    public final boolean shouldExecute(int flags, boolean changed) { real.shouldExecute(true, flags); sync(); return true; }
    public final boolean shouldSkip(int flags, boolean changed) { return !shouldExecute(flags, changed); }
    public final void Q() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    // groups
    public final void V(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void endGroup() { real.endReplaceGroup(); sync(); }
    public final void endReplaceGroup() { endGroup(); }
    public final void endReplaceableGroup() { endGroup(); }
    /** end(isNode): closes the current node or group. */
    public final void p(boolean isNode) { end(isNode); }
    public final void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode() { end(true); }

    public final t_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    /** Ends a restart group; the block the caller stores in the returned scope re-runs it on recomposition. */
    public final task.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        task.RecomposeScope ours = new task.RecomposeScope();
        scope.updateScope((Function2<Composer, Integer, kotlin.Unit>) (c, changed) -> {
            Object block = ours.block != null ? ours.block : ours.updateBlock;
            if (block != null) ((Function2) block).invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return ours;
    }

    // nodes
    public final void Y() { startReusableNode(); }
    public final void startNode() { real.startNode(); sync(); }
    public final void beginNode() { startReusableNode(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void k(Function0<?> factory) { createNode(factory); }
    public final void createNode(Function0<?> factory) { real.createNode(factory); sync(); }
    public final void i0() { useNode(); }
    public final void useNode() { real.useNode(); sync(); }

    // composition locals
    public final s1_2 l() { return currentCompositionLocalMap(); }
    public final s1_2 currentLocals() { return currentCompositionLocalMap(); }
    public final s1_2 currentScope() { return currentCompositionLocalMap(); }
    public final s1_2 currentHolder() { return currentCompositionLocalMap(); }
    public final s1_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public final s1_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final s1_2 currentCompositionLocalMap() { return new s1_2(real.getCurrentCompositionLocalMap()); }
    public final <T> T consume(CompositionLocal<T> local) { T v = real.consume(local); sync(); return v; }
}
