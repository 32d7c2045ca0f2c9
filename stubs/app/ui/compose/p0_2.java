// Stand-in for Compose's rowMeasurePolicy under the name app.ui.compose.p0_2 (the same as f1.p0_2).
package app.ui.compose;

public final class p0_2 {
    private p0_2() {}

    public static f1.r0_2 a(Object arrangement, Object verticalAlignment, g2.t_2 composer, int changed) {
        return f1.p0_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
