// Stand-in for Compose's vector defaults under the name vector.BlendDefaults.mode: the default path fill type (NonZero = 0).
package vector;

public final class BlendDefaults {
    private BlendDefaults() {}

    public static final int mode = 0;
}
