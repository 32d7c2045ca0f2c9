package app.config;

/** Builder of an app.proto.ConfigBundle: its six parts. */
public final class ConfigBuilder {
    public Object sessionHandle;
    public Object dispatcher;
    public Object requestHandler;
    public Object stateStore;
    public Object eventSink;
    public Object resultStore;
}
