// Stand-in for Compose's Constraints-to-Dp conversion under the name units.DpConverter: the max width of constraints in dp (at the display's density).
package units;

public final class DpConverter {
    private DpConverter() {}

    public static float toDp(long constraints) { return app.unit.LayoutConstraints.maxWidth(constraints) / android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
