// Stand-in for Compose's ColumnMeasurePolicy, as a type, under the name app.ui.compose.w_2 (f1.w_2 is the class).
package app.ui.compose;

public interface w_2 extends p3.n0_2 {
}
