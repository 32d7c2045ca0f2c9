package app.codec;

import app.config.ConfigArgs;

/**
 * Three keys, each with an optional id, copied from a {@link ConfigArgs}.
 */
public final class ConfigBundle {

    public final ResourceKey primary;

    public final Long primaryId;

    public final SecondaryKey secondary;

    public final Long secondaryId;

    public final TertiaryKey tertiary;

    public final Long tertiaryId;

    /**
     * Creates a new configuration bundle from the given arguments.
     *
     * @param configArgs the source configuration
     */
    public ConfigBundle(ConfigArgs configArgs) {
        // Each cast throws ClassCastException on a value of another type. A null passes through,
        // so any field may be null.
        this.primary = (ResourceKey) configArgs.primary;
        this.primaryId = (Long) configArgs.primaryId;
        this.secondary = (SecondaryKey) configArgs.secondary;
        this.secondaryId = (Long) configArgs.secondaryId;
        this.tertiary = (TertiaryKey) configArgs.tertiary;
        this.tertiaryId = (Long) configArgs.tertiaryId;
    }

}
