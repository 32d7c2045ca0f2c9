// Stand-in for Compose material's Icon under the name material.IconViews.
package material;

public final class IconViews {
    private IconViews() {}

    /** Icon(...): an icon node whose text is the content description. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, g2.t_2 composer, int changed, int defaults) {
        node.UiNode.emit(composer, modifier, "icon", contentDescription, image, null, null);
    }
}
