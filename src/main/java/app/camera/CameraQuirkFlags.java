/*
 * Reduces camera device quirks to two booleans, with the kind argument choosing which quirks feed
 * them. For kind 1, the first flag is true if any CaptureIntentPreviewQuirk in the LayerData has
 * a() true. The second flag then reflects whether ImageCaptureFailedForVideoSnapshotQuirk is
 * present. Any other kind takes the first flag from ImageCaptureFailWithAutoFlashQuirk in the
 * LayerData. The second then comes from whether DeviceQuirkRegistry.current holds
 * CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.
 */
package app.camera;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import core.LayerData;

import quirks.DeviceQuirkRegistry;

import java.util.ArrayList;

public final class CameraQuirkFlags {
    public final boolean autoFlashFails;
    public final boolean videoSnapshotFails;

    public CameraQuirkFlags(LayerData ld, int kind) {
        switch (kind) {
            case 1: {
                ArrayList quirks = ld.getAll(CaptureIntentPreviewQuirk.class);
                int size = quirks.size();
                boolean workaround = false;
                int index = 0;
                // Stops at the first quirk whose a() is true; an empty list leaves the flag false.
                while (index < size) {
                    Object quirk = quirks.get(index);
                    index++;
                    if (((CaptureIntentPreviewQuirk) quirk).a()) {
                        workaround = true;
                        break;
                    }
                }
                // Each branch assigns both final fields before returning, as Java requires on
                // every constructor path.
                this.autoFlashFails = workaround;
                this.videoSnapshotFails = ld.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default:
                this.autoFlashFails = ld.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                this.videoSnapshotFails = DeviceQuirkRegistry.current.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
