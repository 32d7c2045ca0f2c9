// Stand-in for Composer.Companion under the name app.task.ComposerCompanion: holds the Empty marker.
package app.task;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final g2.x0_2 empty = g2.n_2.a;
}
