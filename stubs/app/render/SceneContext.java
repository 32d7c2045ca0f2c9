// Stand-in for Compose foundation's Orientation under the name app.render.SceneContext.
package app.render;

public enum SceneContext { Vertical, Horizontal }
