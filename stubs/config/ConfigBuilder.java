/*
 * Copies its options into an analysis config when kind is 1, and into a plain output config
 * otherwise.
 */
package config;

import android.util.Size;

import cameracore.AnalysisConfig;
import cameracore.OptionsFactory;
import cameracore.OutputConfig;

/** Stand-in for CameraX's use-case builders (kind 1 is ImageAnalysis.Builder). */
public final class ConfigBuilder implements f0.o2_2, r0.e, f0.c1 {
    public final int kind;
    public final OptionsFactory mutableConfig;

    public ConfigBuilder(int kind) {
        this.kind = kind;
        this.mutableConfig = new OptionsFactory();
    }

    public ConfigBuilder(OutputConfig config) {
        this.kind = config instanceof AnalysisConfig ? 1 : 0;
        this.mutableConfig = OptionsFactory.from(config.options);
    }

    @Override
    public OutputConfig d() {
        OptionsFactory options = OptionsFactory.from(mutableConfig);
        return kind == 1 ? new AnalysisConfig(options) : new OutputConfig(options);
    }

    @Override
    public void a(int rotation) {
        mutableConfig.insertOption(OutputConfig.OPTION_TARGET_ROTATION, rotation);
    }

    @Override
    public void b(Size resolution) {
        mutableConfig.insertOption(OutputConfig.OPTION_TARGET_RESOLUTION, resolution);
    }
}
