package f0;

import config.ConfigOption;

/** Stand-in for CameraX's ImageOutputConfig: s is the target-resolution key, w the rotation. */
public interface d1_2 {
    ConfigOption s = cameracore.OutputConfig.OPTION_TARGET_RESOLUTION;

    int w(int fallback);

    Object i(ConfigOption option, Object fallback);
}
