package config;

/** Stand-in for CameraX's Config.Option: a key of a camera config, by id. */
public class ConfigOption {
    public final String id;
    public final Class type;
    public final Object token;

    public ConfigOption(String id, Class type, Object token) {
        this.id = id;
        this.type = type;
        this.token = token;
    }

    @Override
    public String toString() {
        return id;
    }
}
