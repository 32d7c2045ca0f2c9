// Stand-in for Compose's ContentScale under the name measure.ContentScaling (DEFAULT = Crop: fill the bounds, cropping).
package measure;

public final class ContentScaling {
    public static final ContentScaling DEFAULT = new ContentScaling("Crop"), FIT = new ContentScaling("Fit");

    public final String name;

    public ContentScaling(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
