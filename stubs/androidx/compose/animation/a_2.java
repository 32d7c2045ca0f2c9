// Stand-in for Compose's AnimatedContent under an obfuscated class name: a(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content) shows the content for the target
// state at once, inside a "box" node.
package androidx.compose.animation;

import node.UiNode;

public final class a_2 {
    private a_2() {}

    /** AnimatedContentScope: what the content gets. */
    public static final class Scope {}

    public static void a(Object targetState, s2.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, g2.t_2 composer, int changed) {
        Scope scope = new Scope();
        UiNode.emit(composer, modifier, "box", label, targetState, null,
                (c, flags) -> ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, c, 0));
    }
}
