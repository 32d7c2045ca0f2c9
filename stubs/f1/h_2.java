// Stand-in for Compose's Arrangement.HorizontalOrVertical under an obfuscated name: the one
// arrangement class (its kind and spacing in dp).
package f1;

public final class h_2 implements app.ui.compose.e {
    public final String kind;
    public final float spacing;

    public h_2(String kind, float spacing) { this.kind = kind; this.spacing = spacing; }

    @Override public String toString() { return kind + "(" + spacing + ")"; }
}
