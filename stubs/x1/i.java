// Stand-in for a Compose state pair under an obfuscated name: c picks b over a.
package x1;

public class i {
    public final Object a, b;
    public final boolean c;

    public i(Object a, Object b, boolean c) { this.a = a; this.b = b; this.c = c; }
}
