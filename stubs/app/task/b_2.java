// Stand-in for Compose runtime helpers under the name app.task.b_2 (the same as g2.b_2):
// t = Updater.set, v = updateChangedFlags.
package app.task;

public final class b_2 {
    private b_2() {}

    public static void t(kotlin.jvm.functions.Function2 setter, g2.t_2 composer, Object value) {
        g2.b_2.t(setter, composer, value);
    }

    public static int v(int flags) {
        return g2.b_2.v(flags);
    }
}
