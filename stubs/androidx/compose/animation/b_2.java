// Stand-in for Compose's AnimatedVisibility under an obfuscated class name: b(visible, modifier,
// enter, exit, label, content) runs the content (with its scope) only while visible, inside a
// "box" node; the transition ends at once.
package androidx.compose.animation;

import node.UiNode;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibilityScope: what the content gets. */
    public static final class Scope {}

    public static void b(boolean visible, s2.q_2 modifier, Object enter, Object exit, String label, Object content, g2.t_2 composer, int changed) {
        if (!visible) return;
        Scope scope = new Scope();
        UiNode.emit(composer, modifier, "box", label, null, null,
                (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }
}
