// Stand-in for Compose's RadialGradient brush under an obfuscated name: colors, center, radius.
package z2;

import java.util.List;

public final class e0_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public e0_2(List<?> colors, long center, float radius) { this.colors = colors; this.center = center; this.radius = radius; }
}
