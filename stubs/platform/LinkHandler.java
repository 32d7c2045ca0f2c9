// Stand-in for Compose's UriHandler under the name platform.LinkHandler: opens a URL with an ACTION_VIEW intent.
package platform;

public class LinkHandler {
    public final android.content.Context context;

    public LinkHandler(android.content.Context context) { this.context = context; }

    public void open(String uri) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
