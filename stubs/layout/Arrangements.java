// Stand-in for Compose's Arrangement constants and spacedBy under the name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement top = Arrangement.top, center = Arrangement.center, horizontalDefault = Arrangement.start;
    public static final Arrangement TOOLBAR = new Arrangement("spaceBetween", 0f);

    public static Arrangement spacedBy(float dp) { return Arrangement.spacedBy(dp); }
}
