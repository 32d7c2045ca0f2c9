package app.logging;

/**
 * Builder of a log event's options record (app.codec.OptionsRecord): two flags the logger clears
 * before it encodes an event.
 */
public final class LoggingOptions {
    public final int kind;
    public Boolean enabled;
    public Boolean enabledValue;

    public LoggingOptions(int kind) {
        this.kind = kind;
    }
}
