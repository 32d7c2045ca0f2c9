// Stand-in for androidx.activity's edge-to-edge implementation for API 28 under its obfuscated
// name: content also drawn into short-edge display cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
