// Stand-in, as a type, for Compose foundation's FlingBehavior under the name app.render.BitmapKey.
package app.render;

public interface BitmapKey {
}
