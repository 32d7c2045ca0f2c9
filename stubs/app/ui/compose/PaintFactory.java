// Stand-in for Compose's WindowInsetsHolder (the window's insets as states, and whether it consumes them) under the name app.ui.compose.PaintFactory (see app.layout.WindowInsetsHolder).
package app.ui.compose;

public class PaintFactory extends app.layout.WindowInsetsHolder {
    public boolean consumes;
    /** The IME insets an animation starts from and the ones it goes to. */
    public final ValueInsets imeSource = new ValueInsets(), imeTarget = new ValueInsets();
    /** The insets last applied, as a real state. */
    public final g2.l1_2 insets = g2.b_2.p(null);

    public static void applyInsets(PaintFactory holder, insets.Insets insets) {
        holder.insets.setValue(insets);
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** One inset value (InsetsConverter.Values) as a real state. */
    public static final class ValueInsets {
        public final g2.l1_2 value = g2.b_2.p(null);

        public void update(InsetsConverter.Values values) { value.setValue(values); }
    }
}
