// Stand-in for androidx.activity's edge-to-edge implementation for API 29 under its obfuscated
// name: no contrast scrim forced on the system bars.
package c;

import android.view.View;
import android.view.Window;

public class u_2 extends t_2 {
    @Override
    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
