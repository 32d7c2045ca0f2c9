package app.config;

/** Builder of an app.codec.ConfigBundle: three keys, each with an optional id. */
public final class ConfigArgs {
    public Object primary;
    public Object primaryId;
    public Object secondary;
    public Object secondaryId;
    public Object tertiary;
    public Object tertiaryId;
}
