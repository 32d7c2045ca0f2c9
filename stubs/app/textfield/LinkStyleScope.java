// Stand-in for Compose's TextAnnotatorScope (the text and the restyled result) under the name app.textfield.LinkStyleScope.
package app.textfield;

public class LinkStyleScope {
    public final app.styledtext.StyledText text;
    public app.styledtext.StyledText result;

    public LinkStyleScope(app.styledtext.StyledText text) { this.text = text; }
}
