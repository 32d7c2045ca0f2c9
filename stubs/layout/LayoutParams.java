// Stand-in for a Compose lazy layout's measure parameters (its orientation) under the name layout.LayoutParams.
package layout;

public class LayoutParams {
    /** The orientation. */
    public app.render.SceneContext sceneContext;
}
