// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name insets.InsetsListener.
package insets;

public interface InsetsListener {
    Insets onApplyWindowInsets(android.view.View view, Insets insets);
}
