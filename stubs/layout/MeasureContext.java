// Stand-in for Compose's MeasureScope under the name layout.MeasureContext (see measure.MeasureContext).
package layout;

public interface MeasureContext extends measure.MeasureContext {}
