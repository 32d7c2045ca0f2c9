/*
 * Holds one shared ConfigOption, identified by a fixed string key and typed to
 * CaptureRequestConfigurator, so every reader and writer of that option uses this same instance.
 */
package camera.capture;

import config.ConfigOption;

public abstract class CaptureConfigKeys {
    /**
     * Config option holding a {@link CaptureRequestConfigurator}.
     */
    public static final ConfigOption captureRequestConfiguratorKey =
            new ConfigOption(
                    "camerax.core.appConfig.captureRequestConfigurator",
                    CaptureRequestConfigurator.class, null);
}
