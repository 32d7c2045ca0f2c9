// Stand-in for Compose's inline-content placement under the name app.textfield.TextPlacements: without a text layout nothing is placed.
package app.textfield;

public final class TextPlacements {
    private TextPlacements() {}

    /** Pairs of placeable and position provider for the inline children (none without a laid-out text). */
    public static java.util.ArrayList<Object> placeablesFor(java.util.List placeables, Object textLayout) { return textLayout == null ? null : new java.util.ArrayList<>(); }
}
