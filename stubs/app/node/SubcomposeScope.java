// Stand-in for Compose's SubcomposeMeasureScope under the name app.node.SubcomposeScope: nothing is measured here, so a slot's content is kept and no measurables come back.
package app.node;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SubcomposeScope implements measure.MeasureContext {
    public final units.Density density;
    public final Map<Object, Object> slots = new LinkedHashMap<>();

    public SubcomposeScope(units.Density density) { this.density = density; }

    @Override public int toPixels(float dp) { return density.toPixels(dp); }

    public List<Object> subcompose(Object slotId, Object content) {
        slots.put(slotId, content);
        return java.util.Collections.emptyList();
    }
}
