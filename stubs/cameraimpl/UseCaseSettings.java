package cameraimpl;

/** Stand-in for CameraX's UseCaseConfig as the output-size collector reads it. */
public interface UseCaseSettings {
    ConfigOption HIGH_RESOLUTION_FLAG =
        new ConfigOption("camerax.core.useCase.isHighResolutionDisabled", Boolean.class);

    Object retrieveOptionOrDefault(config.ConfigOption option, Object fallback);

    int getInputFormat();
}
