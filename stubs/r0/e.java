package r0;

import cameracore.OutputConfig;

/** Stand-in for CameraX's ExtendableBuilder: d builds the use-case config. */
public interface e {
    OutputConfig d();
}
