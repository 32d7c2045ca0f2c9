// Stand-in for Compose's TextLayoutResultProxy under an obfuscated name: a = the layout result
// (c = the cursor rectangle at an offset).
package n1;

public class v1_2 {
    public interface Layout {
        y2.c_2 c(int offset);
    }

    public final Layout a;

    public v1_2(Layout layout) { this.a = layout; }
}
