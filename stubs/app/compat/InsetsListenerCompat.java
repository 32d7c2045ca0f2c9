// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name app.compat.InsetsListenerCompat.
package app.compat;

import android.view.View;

public final class InsetsListenerCompat {
    private InsetsListenerCompat() {}

    public static void setInsetsListener(View view, insets.InsetsListener listener) {
        if (listener == null) {
            // Null clears the listener outright; androidx core instead restores its own
            // insets-animation listener on API below 30.
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, windowInsets) ->
            listener.onApplyWindowInsets(v, new insets.Insets(windowInsets)).impl);
    }
}
