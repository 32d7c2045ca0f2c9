package app.codec;

/** The options part of a log event: the logger's two option flags. */
public class OptionsRecord {
    public final Boolean enabled;
    public final Boolean enabledValue;

    public OptionsRecord(app.logging.LoggingOptions options) {
        this.enabled = options.enabled;
        this.enabledValue = options.enabledValue;
    }
}
