// Stand-in for Compose's Arrangement constants and spacedBy under the name compose.Arrangement.
package compose;

public final class Arrangement {
    private Arrangement() {}

    public static final layout.Arrangement START = layout.Arrangement.start, TOP = layout.Arrangement.top;

    public static layout.Arrangement spacedBy(float dp) { return layout.Arrangement.spacedBy(dp); }
}
