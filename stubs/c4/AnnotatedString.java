// Stand-in for Compose's AnnotatedString (its text X) as the text-field internals hold it.
package c4;

public final class AnnotatedString {
    public final String X;

    public AnnotatedString(String text) { this.X = text; }

    @Override public String toString() { return X; }
}
