// Stand-in for Compose's ContentScale under the name app.node.ContentScaling.defaultScale (Crop).
package app.node;

public final class ContentScaling {
    private ContentScaling() {}

    public static final measure.ContentScaling defaultScale = measure.ContentScaling.DEFAULT;
}
