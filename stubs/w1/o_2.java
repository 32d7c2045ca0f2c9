// Stand-in for Compose's legacy text-input session under an obfuscated name: a = the view,
// h = value, i = IME options, c = the IME state, d = the action callback, e/f = text field state
// and selection manager, g = the keyboard controller.
package w1;

public class o_2 {
    public final android.view.View a;
    public Object c, d, e, f;
    public s3.f2_2 g;
    public h4.v_2 h;
    public h4.j_2 i;

    public o_2(android.view.View view) { this.a = view; }
}
