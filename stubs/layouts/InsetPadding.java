// Stand-in for Compose's safeDrawingPadding (window-insets padding) under the name layouts.InsetPadding.
package layouts;

public final class InsetPadding {
    private InsetPadding() {}

    public static s2.n_2 apply(s2.q_2 modifier) { return s2.n_2.with(modifier, "insetsPadding", "safeDrawing"); }
}
