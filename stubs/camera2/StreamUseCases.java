package camera2;

import config.ConfigOption;

/** Stand-in for CameraX's stream use-case config key. */
public final class StreamUseCases {
    public static final ConfigOption OPTION =
        new ConfigOption("camerax.core.useCase.streamUseCase", Long.class, null);
}
