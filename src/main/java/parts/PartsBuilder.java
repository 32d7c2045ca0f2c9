package parts;

/** Builder of a ComponentBundle: its six parts, set before the bundle is made. */
public final class PartsBuilder {
    public Object header;
    public Object body;
    public Object footer;
    public Object settings;
    public Object metrics;
    public Object options;
}
