// Stand-in for Compose's Arrangement under the name app.ui.compose.j_2 (the same values as f1.j_2):
// a = Start, b = Top, g = spacedBy(dp).
package app.ui.compose;

public final class j_2 {
    private j_2() {}

    public static final f1.h_2 a = f1.j_2.a;
    public static final e b = new f1.h_2("Top", 0f);

    public static f1.h_2 g(float space) {
        return f1.j_2.g(space);
    }
}
