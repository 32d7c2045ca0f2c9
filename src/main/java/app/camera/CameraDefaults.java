/*
 * Holds a default 320x240 Size and a shared OptionFlag built with false. Each instance also holds
 * the RepeatingStreamConstraintForVideoRecordingQuirk taken from DeviceQuirkRegistry.current.
 */
package app.camera;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import config.OptionFlag;

import quirks.DeviceQuirkRegistry;

public final class CameraDefaults {
    public static final Size defaultSize = new Size(320, 240);
    public static final OptionFlag defaultSpec = new OptionFlag(false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk;

    public CameraDefaults() {
        // Stores whatever the registry returns at construction; later changes to the registry are
        // not seen by this instance.
        this.repeatingStreamQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) DeviceQuirkRegistry.current.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
    }
}
