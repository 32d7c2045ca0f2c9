// Stand-in, as a base type, for a Compose foundation default object under the name app.render.ShapeType.
package app.render;

public abstract class ShapeType {
}
