// Stand-in for Compose's RowMeasurePolicy, as a type, under the name app.ui.compose.r0_2 (f1.r0_2 is the class).
package app.ui.compose;

public interface r0_2 extends p3.n0_2 {
}
