package quirks;

import core.LayerData;

import java.util.ArrayList;

/** Stand-in for CameraX's DeviceQuirks: the stand-in device needs no quirk. */
public final class DeviceQuirkRegistry {
    public static final LayerData current = new LayerData(new ArrayList<>());
}
