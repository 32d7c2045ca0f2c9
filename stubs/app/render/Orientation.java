// Stand-in for Compose foundation's Orientation values under the name app.render.Orientation
// (the same values as app.render.SceneContext).
package app.render;

public final class Orientation {
    private Orientation() {}

    public static final SceneContext Vertical = SceneContext.Vertical;
    public static final SceneContext Horizontal = SceneContext.Horizontal;
}
