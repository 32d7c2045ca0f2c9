// Stand-in for Composer.Companion under its obfuscated name: holds the Empty marker.
package g2;

public final class n_2 {
    public static final x0_2 a = new x0_2();
}
