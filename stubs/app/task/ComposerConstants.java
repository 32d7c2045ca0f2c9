// Stand-in for Composer.Companion under the name app.task.ComposerConstants: holds the Empty marker.
package app.task;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final g2.x0_2 EMPTY = g2.n_2.a;
}
