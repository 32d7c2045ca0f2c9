// Stand-in for Compose's AnnotatedString (text plus span styles and annotations) under the name text.AnnotatedText: the root of the AnnotatedString names.
package text;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the string in both text and content plus one annotation list; subSequence gives plain
 * characters without annotations, unlike Compose, which returns an AnnotatedString.
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final String content;
    public final List<Object> annotations;

    public AnnotatedText(String text, List<Object> annotations) {
        this.text = text;
        this.content = text;
        this.annotations = annotations;
    }

    public AnnotatedText(String text) { this(text, new ArrayList<>()); }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).annotations.equals(annotations); }
    @Override public int hashCode() { return text.hashCode(); }
}
