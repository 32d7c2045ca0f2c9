// Stand-in for androidx.core's WindowInsetsControllerCompat implementation before API 30 under the
// name compat.InsetsControllerLegacy.
package compat;

import android.view.View;

public class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
