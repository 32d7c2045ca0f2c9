// Stand-in for Compose's MeasureResult under an obfuscated name (type and the one result class).
package p3;

import java.util.Map;

public interface o0_2 {
    final class Result implements o0_2 {
        public final int width, height;
        public final Map alignmentLines;
        public final Object placement;

        public Result(int width, int height, Map alignmentLines, Object placement) {
            this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.placement = placement;
        }
    }
}
