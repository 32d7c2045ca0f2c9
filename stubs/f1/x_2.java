// Stand-in for a Compose foundation singleton under an obfuscated name (a = its instance), used
// only as a remember key.
package f1;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}
}
