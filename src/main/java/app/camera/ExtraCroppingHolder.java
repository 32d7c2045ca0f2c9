/*
 * Stores the ExtraCroppingQuirk held by DeviceQuirkRegistry.current when constructed. Both
 * branches of the kind switch do the same lookup, so the stored value does not depend on kind.
 */
package app.camera;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import quirks.DeviceQuirkRegistry;

public final class ExtraCroppingHolder {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    public ExtraCroppingHolder(int kind) {
        switch (kind) {
            case 1: {
                ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) (DeviceQuirkRegistry.current.get(ExtraCroppingQuirk.class));
                this.extraCroppingQuirk = quirk;
                return;
            }
            default: {
                ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) (DeviceQuirkRegistry.current.get(ExtraCroppingQuirk.class));
                this.extraCroppingQuirk = quirk;
                return;
            }
        }
    }
}
