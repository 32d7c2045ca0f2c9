// Stand-in for Compose's Arrangement.spacedBy under the name app.layout.Spacings.gap.
package app.layout;

public final class Spacings {
    private Spacings() {}

    public static layout.Arrangement gap(float dp) { return layout.Arrangement.spacedBy(dp); }
}
