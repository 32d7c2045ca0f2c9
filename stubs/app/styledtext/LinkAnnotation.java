// Stand-in for Compose's LinkAnnotation under the name app.styledtext.LinkAnnotation (see text.LinkAnnotation).
package app.styledtext;

public class LinkAnnotation extends text.LinkAnnotation {}
