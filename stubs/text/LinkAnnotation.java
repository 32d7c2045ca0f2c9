// Stand-in for Compose's LinkAnnotation under the name text.LinkAnnotation: the root of the link annotation names.
package text;

public class LinkAnnotation {
    public app.styledtext.LinkStyles linkStyles;

    public app.styledtext.LinkStyles styles() { return linkStyles; }
}
