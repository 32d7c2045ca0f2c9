// Stand-in for androidx.core's WindowInsetsCompat as Compose's insets code uses it, under the name insets.Insets: wraps Android WindowInsets.
package insets;

public class Insets {
    public static final Insets CONSUMED = new Insets(android.view.WindowInsets.CONSUMED);

    public final android.view.WindowInsets impl;

    public Insets(android.view.WindowInsets impl) { this.impl = impl; }
}
