// Stand-in for Compose UI's ComposeView under its obfuscated name. It hosts a real composition
// (androidx.compose.runtime Recomposer on the main looper) whose nodes are node.UiNode objects in
// a tree under `root`; nothing is drawn. Snapshot writes schedule recomposition on the main
// looper, as Compose on Android does.
package s3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import node.UiNode;

public class h1_2 extends FrameLayout {
    private static boolean applyScheduled;
    private static Object writeObserver;

    public final UiNode root = new UiNode();
    private Object content;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope scope;

    public h1_2(Context context) { super(context); }

    /**
     * The parent context is ignored here, unlike ComposeView, which composes under the given
     * parent instead of its window's recomposer; each view here always runs its own Recomposer.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        if (recomposer != null) recomposer.cancel();
        composition = null;
        recomposer = null;
    }

    private void compose() {
        ensureGlobalSnapshotObserver();
        if (composition == null) {
            Handler main = new Handler(Looper.getMainLooper());
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            // Every frame request is answered by a frame posted to the main looper at the current
            // System.nanoTime, not at the next Choreographer vsync as Compose on Android does.
            clock[0] = new BroadcastFrameClock(() -> { main.post(() -> clock[0].sendFrame(System.nanoTime())); return Unit.INSTANCE; });
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock[0]));
            recomposer = new Recomposer(scope.getCoroutineContext());
            Recomposer r = recomposer;
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, cont) -> r.runRecomposeAndApplyChanges(cont));
            composition = CompositionKt.Composition(new TreeApplier(root), recomposer);
        }
        Object body = content;
        View view = this;
        composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
            // Only the context and this view are provided, whereas ComposeView provides many more
            // locals, so content reading other locals sees their defaults.
            ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.f.provides(view),
            };
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<Composer, Integer, Unit>) (inner, flags) -> {
                ((Function2) body).invoke(g2.t_2.of(inner), flags);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Snapshot writes outside a composition send apply notifications on the main looper. */
    private static synchronized void ensureGlobalSnapshotObserver() {
        if (writeObserver != null) return;
        Handler main = new Handler(Looper.getMainLooper());
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (h1_2.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    main.post(() -> {
                        synchronized (h1_2.class) { applyScheduled = false; }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Builds the node tree as the composition inserts, removes and moves nodes. */
    private static final class TreeApplier extends AbstractApplier<UiNode> {
        TreeApplier(UiNode root) { super(root); }

        @Override public void insertTopDown(int index, UiNode instance) {}

        @Override public void insertBottomUp(int index, UiNode instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        @Override public void move(int from, int to, int count) {
            java.util.List<UiNode> list = getCurrent().children;
            java.util.List<UiNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            int dest = from > to ? to : to - count;
            list.addAll(dest, moved);
        }

        @Override protected void onClear() { getRoot().children.clear(); }
    }
}
