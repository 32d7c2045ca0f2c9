package binding;

import app.effects.DeferredAction;
import app.effects.SelfboothViewModel;

/** The session's status line of a view model, while it is shown. */
public final class StateBinder {
    private StateBinder() {}

    public static void bind(SelfboothViewModel vm, boolean shown, g2.t_2 composer, int flags) {
        g2.t_2 c = composer.startRestartGroup(-1863106950);
        if (shown) node.UiNode.emit(c, null, "text", (String) vm.getStatusText().getValue(), null, null, null);
        task.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) scope.block = new DeferredAction(vm, shown, flags, 1);
    }
}
