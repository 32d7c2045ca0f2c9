// Stand-in for a Compose lazy layout's measure parameters (its orientation) under the name layout.LayoutParams.
package layout;

public class LayoutParams {
    /** The orientation (an app.render.SceneContext in the app's code). */
    public app.render.SceneContext sceneContext;
}
