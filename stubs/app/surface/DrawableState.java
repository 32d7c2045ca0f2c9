// Stand-in for a Compose holder that shows an Android Drawable under the name app.surface.DrawableState: an image node holding the drawable.
package app.surface;

public class DrawableState {
    public final Object modifier;

    public DrawableState(Object modifier) { this.modifier = modifier; }

    public void draw(android.graphics.drawable.Drawable drawable, g2.t_2 composer, int changed) { node.UiNode.emit(composer, modifier, "image", null, drawable, null, null); }
}
