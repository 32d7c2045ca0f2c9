// Stand-in for Compose's Arrangement constants under the name app.ui.compose.Arrangements: horizontalDefault is Arrangement.Start.
package app.ui.compose;

public final class Arrangements {
    private Arrangements() {}

    public static final layout.Arrangement horizontalDefault = layout.Arrangement.start;
}
