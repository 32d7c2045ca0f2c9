// Stand-in for Compose's Arrangement.Vertical, as a type, under the name app.ui.compose.e (f1.h_2 is the object).
package app.ui.compose;

public interface e {
}
