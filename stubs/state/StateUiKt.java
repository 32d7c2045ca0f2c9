// Stand-in for a Compose text context-menu item composable under the name state.StateUiKt.renderState: a button node with the item's label.
package state;

public final class StateUiKt {
    private StateUiKt() {}

    public static void renderState(Object item, Object group, kotlin.jvm.functions.Function0 onClick, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, s2.n_2.with(s2.n_2.a, "click", onClick), "button", String.valueOf(item), group, onClick, null);
    }
}
