// Stand-in for Compose's ImageVector (name, size and filled paths) under the name vector.ImageVector: the one ImageVector class.
package vector;

import java.util.List;

public final class ImageVector implements VectorIcon, VectorImage {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<Path> paths;

    /** One filled path: its nodes, fill type and brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        public Path(List<Object> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
