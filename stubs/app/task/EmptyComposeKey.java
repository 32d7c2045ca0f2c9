// Stand-in name for Composer.Empty; its constants are the one marker g2.n_2.a.
package app.task;

public interface EmptyComposeKey {
    g2.x0_2 VALUE = g2.n_2.a;
    g2.x0_2 EMPTY = g2.n_2.a;
    g2.x0_2 INSTANCE = g2.n_2.a;
    g2.x0_2 SENTINEL = g2.n_2.a;
}
