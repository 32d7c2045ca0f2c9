/*
 * One DisposableHandle type runs one of several teardown actions, chosen by the kind given at
 * construction, against a target whose required type depends on that kind. dispose casts target to
 * the type for its kind, so a mismatched kind and target fail with ClassCastException only when
 * dispose is called. Kinds 0 through 11 each have their own case. Any other value, negative ones
 * included, falls to the default and resets an EffectType.
 */
package handlers;

import android.view.ActionMode;

import androidx.lifecycle.p0_2;

import activity.CancelHandle;

import app.effects.SelfboothViewModel;
import app.task.DisposableHandle;

import com.google.android.gms.internal.ads.t5_2;

import fx.EffectType;

import java.util.concurrent.CopyOnWriteArrayList;

import layout.ViewOwner;

import media.Resource;
import media.ResourceState;

import panels.PanelSlot;
import panels.PanelState;
import panels.PanelType;

import popup.PopupContent;
import popup.PopupDialog;
import popup.PopupLayout;

import results.ResultLauncher;

import snapshot.StateObserver;

import ui.SelectionToolbar;

import views.BitmapKey;
import views.ViewRegistration;

public final class CleanupAction implements DisposableHandle {
    // Selects which of the shared cleanup behaviours this instance runs
    public final int kind;
    /**
     * The object the selected teardown acts on. It is cast at dispose time, so its type must match
     * the kind.
     */
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires the holder's launcher to be set already. Disposing before that
                // throws IllegalStateException instead of doing nothing.
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.registry.unregister(launcher.key);
                return;
            case 1:
                // Kind 1 cancels each handle in the copy-on-write list. Its iterator walks a
                // snapshot, so handles that cancel() adds or removes do not disturb the loop.
                for (CancelHandle cancelHandle : (CopyOnWriteArrayList<CancelHandle>) ((DelegatingCallback) this.target).cancellables) {
                    cancelHandle.cancel();
                }
                return;
            case 2:
                ((PanelSlot) this.target).current = null;
                return;
            case 3:
                PanelType feature = (PanelType) this.target;
                // Kind 3 clears W on the held token when there is one, then drops the reference. A
                // null holder is simply left null.
                t5_2 token = feature.holder;
                if (token != null) {
                    token.W = false;
                }
                feature.holder = null;
                return;
            case 4:
                ((PanelState) this.target).closed = true;
                return;
            case 5:
                ((SelfboothViewModel) this.target).stopPreview();
                return;
            case 6:
                ((ViewOwner) this.target).release();
                return;
            case 7:
                SelectionToolbar toolbar = (SelectionToolbar) this.target;
                // Kind 7 removes the observer's apply handle from the shared callback list when
                // one exists and clears the observer. It then finishes any live action mode and
                // forgets it. Each null is tolerated.
                StateObserver observer = toolbar.stateObserver;
                DispatchCallback applyHandle = observer.applyHandle;
                if (applyHandle != null) {
                    applyHandle.removeFromList();
                }
                observer.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            case 8:
                ((BitmapKey) this.target).handle.release();
                return;
            case 9:
                PopupDialog dialog = (PopupDialog) this.target;
                // Kind 9 dismisses the dialog first, then disposes its content's composition if
                // present. Nulling the composition before requestLayout means the next layout pass
                // sees no composition.
                dialog.dismiss();
                PopupContent content = dialog.content;
                ViewRegistration composition = content.composition;
                if (composition != null) {
                    composition.dispose();
                }
                content.composition = null;
                content.requestLayout();
                return;
            case 10:
                // Kind 10 disposes and clears the popup's composition and calls p0_2.g with null.
                // It then removes the view synchronously with removeViewImmediate, so the view is
                // detached before dispose returns.
                PopupLayout popupLayout = (PopupLayout) this.target;
                ViewRegistration layoutComposition = popupLayout.composition;
                if (layoutComposition != null) {
                    layoutComposition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                p0_2.g(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 11:
                // Kind 11 reads the state's current value at dispose time. A null value means
                // there is nothing to close.
                Resource resource = (Resource) ((ResourceState) this.target).state.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            default:
                ((EffectType) this.target).reset();
                return;
        }
    }
}
