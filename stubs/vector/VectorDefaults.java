// Stand-in for Compose's vector defaults under the name vector.VectorDefaults.defaultFillType: the default path fill type (NonZero = 0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
