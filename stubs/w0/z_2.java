// Stand-in for Compose's ContentTransform (enter, exit) under an obfuscated name.
package w0;

public final class z_2 {
    public final g0_2.Enter enter;
    public final m0_2 exit;

    public z_2(g0_2.Enter enter, m0_2 exit) { this.enter = enter; this.exit = exit; }
}
