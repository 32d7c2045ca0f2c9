// Stand-in for Compose's InputMethodManager holder under an obfuscated name: b = the view it
// serves.
package w1;

public class j_2 {
    public final android.view.View b;

    public j_2(android.view.View view) { this.b = view; }
}
