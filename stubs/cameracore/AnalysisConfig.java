/*
 * Adds the analysis output-format and backpressure keys to the output config's options.
 */
package cameracore;

import config.ConfigOption;

/** Stand-in for CameraX's ImageAnalysisConfig: the output format and backpressure keys. */
public final class AnalysisConfig extends OutputConfig {
    public static final ConfigOption OPTION_OUTPUT_FORMAT =
        new ConfigOption("camerax.core.imageAnalysis.outputImageFormat", Integer.class, null);
    public static final ConfigOption OPTION_BACKPRESSURE_STRATEGY =
        new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);

    public AnalysisConfig(OptionsFactory options) {
        super(options);
    }
}
