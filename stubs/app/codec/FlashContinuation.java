// Stand-in for CameraX's FlashAvailabilityChecker.isFlashAvailable under the name
// app.codec.FlashContinuation.create: whether the camera characteristics that the reader gives
// report a flash unit (a reader that fails to read counts as none).
package app.codec;

import android.hardware.camera2.CameraCharacteristics;
import java.nio.BufferUnderflowException;

public final class FlashContinuation {
    private FlashContinuation() {}

    /** Reads one camera characteristic (the method reference characteristics::get). */
    public interface KeyReader {
        Object read(CameraCharacteristics.Key key);
    }

    public static boolean create(Object reader) {
        Object available;
        try {
            available = ((KeyReader) reader).read(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            Logger2.warn("FlashAvailability", "Device is not able to read FLASH_INFO_AVAILABLE: " + e);
            return false;
        }
        if (available == null) {
            Logger2.warn("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return Boolean.TRUE.equals(available);
    }
}
