// Stand-in for androidx.core's WindowInsetsControllerCompat implementation from API 30 under the
// name insets.InsetsControllerApi30 (over the view's WindowInsetsController).
package insets;

import android.view.View;

public class InsetsControllerApi30 {
    public View view;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }
}
