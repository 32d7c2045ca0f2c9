/*
 * Handles one drag step on a selected sticker: it consumes the pointer change, adds the drag delta
 * to the stored offset, measures the angle from the sticker's position to that offset relative to
 * element 3 of the matrix, and sends a ShadowLiftMapper built from these values to
 * viewModel.updateFilter for the sticker. With no matrix only the consume happens.
 */
package app.effects;

import app.task.MutableState;
import functions.ComposeLambda2;
import geometry.Offset;
import intrinsics.Checks;
import kotlin.jvm.internal.Ref;
import lang.Unit;
import pointer.PointerChange;

public final class StickerDragHandler implements ComposeLambda2 {
    public final float widthPx;
    public final float heightPx;
    public final SelfboothViewModel viewModel;
    public final MutableState matrixState;
    public final MutableState dragOffset;
    public final MutableState selectedSticker;

    public StickerDragHandler(float widthPx, float heightPx, SelfboothViewModel viewModel, MutableState matrixState, MutableState dragOffset, MutableState selectedSticker) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.viewModel = viewModel;
        this.matrixState = matrixState;
        this.dragOffset = dragOffset;
        this.selectedSticker = selectedSticker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        Offset delta = (Offset) obj2;
        Checks.checkNotNullParameter(change, "change");
        change.consume();
        float[] fArrValue = (float[]) this.matrixState.getValue();
        if (fArrValue != null) {
            MutableState state = this.dragOffset;
            long sum = Offset.plus(((Offset) state.getValue()).packed, delta.packed);
            state.setValue(new Offset(sum));
            PlacedSticker placedStickerValue = (PlacedSticker) this.selectedSticker.getValue();
            // The sticker position is a fraction of the size: nx 0.5 on a 1000 px width gives 500
            // px.
            float f = placedStickerValue.nx * this.widthPx;
            float f2 = placedStickerValue.ny * this.heightPx;
            // An Offset packs x as float bits in the upper 32 bits and y in the lower 32.
            float f3 = Float.intBitsToFloat((int) (((Offset) state.getValue()).packed >> 32)) - f;
            float f4 = Float.intBitsToFloat((int) (((Offset) state.getValue()).packed & 4294967295L)) - f2;
            Ref.FloatRef floatRef = new Ref.FloatRef();
            // A pointer 100 px right of the sticker gives atan2(0, 100) = 0, from which element 3
            // of the matrix is subtracted; a raw 3.5 rad then wraps to about -2.78.
            floatRef.element = (float) Math.atan2(f4, f3) - fArrValue[3];
            // Wraps the angle back into the range returned by atan2
            floatRef.element = (float) Math.atan2((float) Math.sin(floatRef.element), (float) Math.cos(floatRef.element));
            int i = placedStickerValue.stickerId;
            ShadowLiftMapper transform = new ShadowLiftMapper(fArrValue, f3, f4, floatRef);
            this.viewModel.updateFilter(i, transform);
        }
        return Unit.INSTANCE;
    }
}
