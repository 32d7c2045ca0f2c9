/*
 * Collects context menu entries in a StateList and renders them in insertion order with shared
 * colors inside a restartable composer group. addItem wraps each entry as a ContextMenuItem in a
 * ComposeBlock. render registers a case-0 ContextMenuLambda, so the composer can run it again with
 * the same colors.
 */
package app.contextmenu;

import app.function.ActionCallback;
import app.function.ComposeContent;
import app.function.ComposeLambda2;
import app.runtime.ComposeBlock;
import app.state.StateList;
import app.task.Composer;
import app.task.UpdateScope;

public final class ContextMenuHost {
    public final StateList items = new StateList();

    public final void render(ContextMenuColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1320309496);
        // 4 or 2 marks whether colors changed and 32 or 16 whether this host did; flags & 14
        // passes only the colors bits on to the items.
        int flags = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            StateList stateList = this.items;
            int size = stateList.size();
            for (int index = 0; index < size; index++) {
                ((ComposeContent) stateList.get(index)).invoke(colors, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope holder = composer.endRestartGroup();
        if (holder != null) {
            holder.updateBlock = new ContextMenuLambda(this, colors, changed, 0);
        }
    }

    public static void addItem(ContextMenuHost host, ComposeLambda2 label, ComposeBlock icon, ActionCallback onClick, int flags) {
        // Bit 8 in flags drops the icon, so the item is built with a null icon.
        if ((flags & 8) != 0) {
            icon = null;
        }
        StateList stateList = host.items;
        ContextMenuItem item = new ContextMenuItem(label, icon, onClick);
        stateList.add(new ComposeBlock(424163756, item, true));
    }
}
