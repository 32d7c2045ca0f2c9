// Stand-in for Compose's ImageVector under an obfuscated name: its name, sizes, viewport and the
// paths (commands, fill type, fill brush) it was built from. Nothing is drawn.
package f3;

import java.util.List;

public final class f_2 implements Graphic, vector.ImageVector {
    /** One path of the vector. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;

        public Path(List<?> nodes, int fillType, Object fill) { this.nodes = nodes; this.fillType = fillType; this.fill = fill; }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tint;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
