// Stand-in for Compose's Arrangement.spacedBy under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static layout.Arrangement spacedBy(float dp) { return layout.Arrangement.spacedBy(dp); }
}
