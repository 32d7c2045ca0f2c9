// Stand-in for Compose's LinkAnnotation.Url under the name text.UrlLink.
package text;

public class UrlLink extends app.styledtext.LinkAnnotation {
    public final String url;

    public UrlLink(String url) { this.url = url; }
}
