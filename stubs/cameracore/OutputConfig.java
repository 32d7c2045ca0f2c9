/*
 * Wraps an options bundle and reads every value from it, taking the given fallback when a key is
 * absent. validate throws when a target aspect ratio and a target resolution are both set, or when
 * a resolution selector is set with either of them.
 */
package cameracore;

import cameraimpl.ParticleFrame;
import cameraimpl.UseCaseSettings;
import config.ConfigOption;
import f0.d1_2;

/**
 * Stand-in for a CameraX use-case config (ImageOutputConfig and UseCaseConfig): its options,
 * the output keys, and validate() for option pairs that exclude each other.
 */
public class OutputConfig implements d1_2, ParticleFrame, UseCaseSettings {
    public static final ConfigOption OPTION_TARGET_ROTATION =
        new ConfigOption("camerax.core.imageOutput.targetRotation", Integer.class, null);
    public static final ConfigOption OPTION_TARGET_RESOLUTION =
        new ConfigOption("camerax.core.imageOutput.targetResolution", android.util.Size.class, null);
    public static final ConfigOption OPTION_RESOLUTION_SELECTOR = ParticleFrame.RESOLUTION_CHOICE;
    public static final ConfigOption OPTION_INPUT_FORMAT =
        new ConfigOption("camerax.core.imageInput.inputFormat", Integer.class, null);

    public final OptionsFactory options;

    public OutputConfig(OptionsFactory options) {
        this.options = options;
    }

    public static void validate(OutputConfig config) {
        boolean ratio = config.containsOption(TARGET_ASPECT_RATIO);
        boolean resolution = config.containsOption(OPTION_TARGET_RESOLUTION);
        if (ratio && resolution) {
            throw new IllegalArgumentException(
                "Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        if (config.containsOption(OPTION_RESOLUTION_SELECTOR) && (ratio || resolution)) {
            throw new IllegalArgumentException(
                "Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }

    @Override
    public int w(int fallback) {
        return (Integer) options.retrieveOptionOrDefault(OPTION_TARGET_ROTATION, fallback);
    }

    @Override
    public int getTargetRotation(int fallback) {
        return w(fallback);
    }

    @Override
    public Object i(ConfigOption option, Object fallback) {
        return options.retrieveOptionOrDefault(option, fallback);
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object fallback) {
        return options.retrieveOptionOrDefault(option, fallback);
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        return options.retrieveOption(option);
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return options.containsOption(option);
    }

    @Override
    public int getInputFormat() {
        // 35 is ImageFormat.YUV_420_888, what the camera streams by default.
        return (Integer) options.retrieveOptionOrDefault(OPTION_INPUT_FORMAT, 35);
    }
}
