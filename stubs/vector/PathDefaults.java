// Stand-in for Compose's vector defaults under the name vector.PathDefaults.FILL_TYPE: the default path fill type (NonZero = 0).
package vector;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int FILL_TYPE = 0;
}
