// Stand-in for Compose's conversion of platform Insets into its inset values under the name app.ui.compose.InsetsConverter.
package app.ui.compose;

public final class InsetsConverter {
    private InsetsConverter() {}

    public static Values toValues(android.graphics.Insets insets) { return new Values(insets.left, insets.top, insets.right, insets.bottom); }

    /** Left, top, right and bottom insets in pixels. */
    public static final class Values {
        public final int left, top, right, bottom;

        public Values(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Values && ((Values) o).left == left && ((Values) o).top == top && ((Values) o).right == right && ((Values) o).bottom == bottom;
        }

        @Override public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }
    }
}
