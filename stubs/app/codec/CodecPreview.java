// Stand-in for a Compose selection-handle preview composable under the name app.codec.CodecPreview: a box node holding its controller.
package app.codec;

public final class CodecPreview {
    private CodecPreview() {}

    public static void content(boolean enabled, Object controller, Object style, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, s2.n_2.a, "box", null, controller, null, null);
    }
}
