// Stand-in for Compose's AnnotatedString.Range under the name text.AnnotationRange (see app.styledtext.StyledRange).
package text;

public class AnnotationRange extends app.styledtext.StyledRange {
    public AnnotationRange(Object item, int start, int end, String tag) { super(item, start, end, tag); }
}
