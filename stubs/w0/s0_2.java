// Stand-in for Compose's Scale transition part (scale, transformOrigin, spec) under an obfuscated name.
package w0;

public final class s0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public s0_2(float scale, long transformOrigin, Object animationSpec) { this.scale = scale; this.transformOrigin = transformOrigin; this.animationSpec = animationSpec; }
}
