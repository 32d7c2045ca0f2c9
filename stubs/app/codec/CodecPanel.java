// Stand-in for a Compose selection-handle panel composable under the name app.codec.CodecPanel: a box node with a close action.
package app.codec;

public final class CodecPanel {
    private CodecPanel() {}

    public static void content(Object modifier, Object onClose, boolean enabled, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, s2.n_2.with(modifier, "click", onClose, enabled), "box", null, enabled, onClose, null);
    }
}
