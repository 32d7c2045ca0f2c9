// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under the name insets.InsetsControllerApi30: the view whose insets it controls.
package insets;

public class InsetsControllerApi30 {
    public android.view.View view;

    public InsetsControllerApi30(android.view.View view) { this.view = view; }
}
