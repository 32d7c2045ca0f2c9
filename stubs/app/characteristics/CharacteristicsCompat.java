package app.characteristics;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX's CameraCharacteristicsCompat as a type (see metadata.CharacteristicsCompat). */
public interface CharacteristicsCompat {
    Object get(CameraCharacteristics.Key key);
}
