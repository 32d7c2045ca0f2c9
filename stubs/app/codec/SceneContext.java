// Stand-in for Compose foundation's SelectionHandle composable under the name app.codec.SceneContext.drawHandle: nothing is drawn, a
// "handle" node holds the modifier (with its pointer input) and whether it is the start handle.
package app.codec;

public final class SceneContext {
    private SceneContext() {}

    public static void drawHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, modifier, "handle", null, isStartHandle, offsetProvider, null);
    }
}
