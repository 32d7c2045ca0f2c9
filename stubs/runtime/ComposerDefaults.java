// Stand-in for Composer.Companion under the name runtime.ComposerDefaults: holds the Empty marker.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final g2.x0_2 EMPTY = g2.n_2.a;
}
