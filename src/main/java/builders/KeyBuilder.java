package builders;

/** Builder of an app.codec.ResourceKey: the model key it wraps. */
public final class KeyBuilder {
    public Object value;
}
