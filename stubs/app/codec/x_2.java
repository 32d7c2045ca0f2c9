// Stand-in for Compose material's ripple alpha of an attached node under the obfuscated name
// app.codec.x_2.a: no ripple configuration is provided anywhere here, so the node gets the default.
package app.codec;

public final class x_2 {
    private x_2() {}

    public static q1.c_2 a(s2.p_2 node) {
        return q1.c_2.b;
    }
}
