/*
 * Declares the output-size keys as constants and the option reads the collector makes;
 * implementing configs supply the values.
 */
package cameraimpl;

/** Stand-in for CameraX's ImageOutputConfig as the output-size collector reads it. */
public interface ParticleFrame {
    ConfigOption CUSTOM_ORDERED_RESOLUTIONS =
        new ConfigOption("camerax.core.imageOutput.customOrderedResolutions", java.util.List.class);
    ConfigOption RESOLUTION_CHOICE =
        new ConfigOption("camerax.core.imageOutput.resolutionSelector", resolution.ResolutionChoice.class);
    ConfigOption SUPPORTED_RESOLUTIONS =
        new ConfigOption("camerax.core.imageOutput.supportedResolutions", java.util.List.class);
    ConfigOption MAX_RESOLUTION =
        new ConfigOption("camerax.core.imageOutput.maxResolution", android.util.Size.class);
    ConfigOption TARGET_ASPECT_RATIO =
        new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    ConfigOption DEFAULT_RESOLUTION =
        new ConfigOption("camerax.core.imageOutput.defaultResolution", android.util.Size.class);

    Object retrieveOptionOrDefault(config.ConfigOption option, Object fallback);

    Object retrieveOption(config.ConfigOption option);

    boolean containsOption(config.ConfigOption option);

    int getTargetRotation(int fallback);
}
