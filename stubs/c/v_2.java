// Stand-in for androidx.activity's edge-to-edge implementation from API 30 under its obfuscated
// name: content drawn into every display cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
