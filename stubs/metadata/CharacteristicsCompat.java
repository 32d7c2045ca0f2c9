package metadata;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's CameraCharacteristicsCompat: the stand-in device's characteristics. */
public class CharacteristicsCompat implements app.characteristics.CharacteristicsCompat {
    public final Map<CameraCharacteristics.Key, Object> values = new HashMap<>();

    @Override
    public Object get(CameraCharacteristics.Key key) {
        // Keys never put in values give null here.
        return values.get(key);
    }
}
