// Stand-in for Compose's ImageVector.Builder under the name vector.VectorBuilder: collects paths, then builds the ImageVector (f3.f_2).
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Records paths until build, which can run only once; unlike Compose, the constructor ignores its
 * default mask and build drops tintBlendMode.
 */
public class VectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<f3.f_2.Path> paths = new ArrayList<>();
    private boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fillType, fill) with the other parameters defaulted. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new f3.f_2.Path(new ArrayList<Object>(nodes), fillType, fill));
        return builder;
    }

    public f3.f_2 build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new f3.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
