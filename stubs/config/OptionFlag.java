package config;

/** Stand-in for a CameraX config value that is one flag (CameraDefaults' default spec). */
public final class OptionFlag {
    public final boolean value;

    public OptionFlag(boolean value) {
        this.value = value;
    }
}
