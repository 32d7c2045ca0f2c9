// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name: media
// type a (g.c_2.a or g.b_2.a) and tab b (g.a_2.a).
package f;

public final class h_2 {
    public Object a = g.b_2.a;
    public Object b = g.a_2.a;
}
