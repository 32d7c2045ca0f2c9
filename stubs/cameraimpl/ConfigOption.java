package cameraimpl;

/** config.ConfigOption under the name the output-size collector uses. */
public final class ConfigOption extends config.ConfigOption {
    public ConfigOption(String id, Class type) {
        super(id, type, null);
    }
}
