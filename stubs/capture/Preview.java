package capture;

import android.util.Size;

import cameracore.OptionsFactory;
import cameracore.OutputConfig;
import cameralifecycle.CameraHandle;
import config.ConfigBuilder;
import device.SurfaceInfo;
import resolution.ResolutionSelector;

/**
 * Stand-in for CameraX's UseCase (the preview is one): its own config e, the extended config d,
 * the camera's config i_2, the current config g, and the stream it gets while bound.
 */
public class Preview {
    public OutputConfig e;
    public OutputConfig d;
    public OutputConfig i_2;
    public OutputConfig g;
    public SurfaceInfo surfaceInfo;
    public CameraHandle camera;

    public Preview(OutputConfig config) {
        this.e = config;
        this.g = config;
    }

    /** The bound camera, or null. */
    public CameraHandle c() {
        return camera;
    }

    /** A builder seeded with config's options. */
    public ConfigBuilder l(OutputConfig config) {
        return new ConfigBuilder(config);
    }

    /** The use case's config with the extended and camera options it does not set itself. */
    public OutputConfig n(Object cameraInfo, OutputConfig extended, OutputConfig cameraConfig) {
        OptionsFactory merged = OptionsFactory.from(e.options);
        for (OutputConfig other : new OutputConfig[]{extended, cameraConfig}) {
            if (other != null) {
                merged.insertMissing(other.options);
            }
        }
        return new OutputConfig(merged);
    }

    /** Tells the camera the config changed: the stream takes the size the config now asks for. */
    public void F() {
        if (camera != null) {
            surfaceInfo = new SurfaceInfo(streamSize());
        }
    }

    /** The target resolution if set, else the selector's bound size, else 640x480. */
    public Size streamSize() {
        Size target = (Size) g.i(OutputConfig.OPTION_TARGET_RESOLUTION, null);
        if (target != null) {
            return target;
        }
        ResolutionSelector selector =
            (ResolutionSelector) g.i(OutputConfig.OPTION_RESOLUTION_SELECTOR, null);
        if (selector != null && selector.sizeStrategy != null && selector.sizeStrategy.boundSize != null) {
            return selector.sizeStrategy.boundSize;
        }
        return new Size(640, 480);
    }
}
