// Stand-in for Compose's columnMeasurePolicy under the name app.ui.compose.u_2 (the same as f1.u_2).
package app.ui.compose;

public final class u_2 {
    private u_2() {}

    public static f1.w_2 a(Object arrangement, Object horizontalAlignment, g2.t_2 composer, int changed) {
        return f1.u_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
