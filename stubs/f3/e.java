// Stand-in for Compose's ImageVector.Builder under an obfuscated name: a = addPath(builder,
// pathNodes, fillType, fill), b = build.
package f3;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tint;
    private final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();

    /**
     * Drops tintBlendMode, which Compose keeps on the built ImageVector.
     */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.autoMirror = autoMirror;
    }

    public static void a(e builder, List<?> pathNodes, int fillType, Object fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(pathNodes), fillType, fill));
    }

    /**
     * Can be called again here, unlike Compose, whose builder throws once it has built.
     */
    public f_2 b() { return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, autoMirror, new ArrayList<>(paths)); }
}
