// Stand-in for a Compose selection container composable under the name codec.SceneContext.renderScene: a box node running its content.
package codec;

public final class SceneContext {
    private SceneContext() {}

    public static void renderScene(Object state, Object scope, Object content, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, s2.n_2.a, "box", null, state, null, (kotlin.jvm.functions.Function2) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, f));
    }
}
