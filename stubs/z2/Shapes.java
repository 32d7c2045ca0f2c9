// Concrete shapes behind Compose's Shape stand-in (z2.f0_2): a rectangle and a rounded
// rectangle holding its corner sizes (in dp, or percent when `percent`).
package z2;

import java.util.Arrays;

public final class Shapes {
    private Shapes() {}

    public static final class Rect implements f0_2 {
        @Override public String toString() { return "RectangleShape"; }
    }

    public static final class Rounded implements f0_2 {
        public final float[] corners;
        public final boolean percent;

        public Rounded(boolean percent, float... corners) { this.percent = percent; this.corners = corners; }

        @Override public String toString() { return "RoundedCornerShape" + Arrays.toString(corners) + (percent ? "%" : ""); }
    }
}
