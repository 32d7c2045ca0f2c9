/*
 * Maps a drag delta through the owning DraggableState's callback and returns the result, returning
 * 0 for NaN. A positive result sets the state's forward flag and a negative one sets its backward
 * flag; 0 clears both.
 */
package app.render;

public final class DragDeltaHandler implements FloatConverter
{
    public final DraggableState state;
    
    public DragDeltaHandler(final DraggableState state) {
        this.state = state;
    }
    
    @Override
    public final float convert(final float delta) {
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        final DraggableState state = this.state;
        final float floatValue = ((Number)state.lambdaFunction.invoke((Object)delta)).floatValue();
        state.forwardState.setValue(floatValue > 0.0f);
        state.backwardState.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
