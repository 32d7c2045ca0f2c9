// Stand-in for two Compose layout helpers under the obfuscated name app.ui.compose.d_2:
// b = Spacer(modifier) (layout.Spacers), f = safeDrawingPadding (layouts.InsetPadding).
package app.ui.compose;

public final class d_2 {
    private d_2() {}

    public static void b(g2.t_2 composer, s2.q_2 modifier) {
        layout.Spacers.spacer(composer, modifier);
    }

    public static s2.q_2 f(s2.q_2 modifier) {
        return layouts.InsetPadding.apply(modifier);
    }
}
