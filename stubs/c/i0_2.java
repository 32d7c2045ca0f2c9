// Stand-in for androidx.activity.SystemBarStyle (auto, transparent scrims) under its obfuscated
// name: the scrim and icon choice follow the dark-mode check.
package c;

import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final Function1<Object, Object> detectDarkMode;

    public i0_2(Function1<Object, Object> detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return Color.TRANSPARENT;
    }
}
