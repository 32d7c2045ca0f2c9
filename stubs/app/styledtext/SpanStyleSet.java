// Stand-in for Compose's SpanStyle (its set properties) under the name app.styledtext.SpanStyleSet; merge lets the other's set properties win.
package app.styledtext;

public class SpanStyleSet {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    public SpanStyleSet merge(SpanStyleSet other) {
        if (other == null) return this;
        SpanStyleSet out = new SpanStyleSet();
        out.properties.putAll(properties);
        out.properties.putAll(other.properties);
        return out;
    }
}
