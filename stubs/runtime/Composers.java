// Stand-in for Composer.Companion under another name: holds the Empty marker.
package runtime;

public final class Composers {
    public static final app.task.EmptyComposeKey EMPTY = g2.n_2.a;
}
