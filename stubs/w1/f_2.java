// Stand-in for Compose's text-field cursor node under an obfuscated name: c = the cursor alpha
// animation (h = its current value).
package w1;

public class f_2 {
    public static final class CursorAlpha {
        public float value = 1f;

        public float h() { return value; }
    }

    public final CursorAlpha c = new CursorAlpha();
}
