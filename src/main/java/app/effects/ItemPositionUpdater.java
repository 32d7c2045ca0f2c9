/*
 * Turns a pan gesture on a placed sticker into a transform update. invoke reads the current
 * PlacedSticker from the state, selects its slot on the CaptureViewModel, rotates the pan by the
 * sticker's rotation and passes the result, the stored centre and the last two arguments to
 * updateFilter.
 */
package app.effects;

import bb.Function4;
import app.task.ObservableState;
import oa.Unit;
import y2.PackedFloats;

public final class ItemPositionUpdater implements Function4 {
    public final ObservableState stateFlow;
    public final CaptureViewModel store;
    public final float centerX;
    public final float centerY;

    /** The state as the tap handler holds it: the same runtime state. */
    public ItemPositionUpdater(CaptureViewModel store, g2.c1 stateFlow, float centerX, float centerY) {
        // stateFlow must be an ObservableState, or this cast throws.
        this(store, (ObservableState) stateFlow, centerX, centerY);
    }

    public ItemPositionUpdater(CaptureViewModel store, ObservableState stateFlow, float centerX, float centerY) {
        this.store = store;
        this.stateFlow = stateFlow;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public Object invoke(Object scale, Object gesturePan, Object centroidX, Object centroidY) {
        PackedFloats scale2 = (PackedFloats) scale;
        // The pan packs two floats into one long: the high 32 bits hold x and the low 32 bits hold
        // y.
        long gesturePan2 = ((PackedFloats) gesturePan).bits;
        float rotationGesture = (Float) centroidX;
        float centroidY2 = (Float) centroidY;
        Object value = this.stateFlow.getValue();
        PlacedSticker mutableOverlayItem = (PlacedSticker) value;
        Integer stickerId = mutableOverlayItem.stickerId;
        CaptureViewModel captureViewModel = this.store;
        captureViewModel.setSlot(stickerId);
        float rot = mutableOverlayItem.rot;
        // Rotate the pan offset by the sticker's rotation.
        float gestureScale = Float.intBitsToFloat((int) (gesturePan2 >> 32)) * ((float) Math.cos(rot)) - (Float.intBitsToFloat((int) (4294967295L & gesturePan2)) * ((float) Math.sin(rot)));
        float gesturePan3 = Float.intBitsToFloat((int) (gesturePan2 >> 32)) * ((float) Math.sin(rot)) + (Float.intBitsToFloat((int) (gesturePan2 & 4294967295L)) * ((float) Math.cos(rot)));
        float width = this.centerX;
        float f = this.centerY;
        // ParticleTransform gets the rotated x, centerX, the rotated y, centerY, then the third
        // and fourth invoke arguments, in that order.
        captureViewModel.updateFilter(mutableOverlayItem.stickerId, new ParticleTransform(gestureScale, width, gesturePan3, f, rotationGesture, centroidY2));
        return Unit.INSTANCE;
    }
}
