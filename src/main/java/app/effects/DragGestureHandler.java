/*
 * Pointer-input handler. On each invoke it builds a fresh set of drag callbacks over shared state
 * holders and passes them to one gesture-detection call. The seven constructor values are captured
 * once. $sides reaches every callback. $degrees and $radius go only to the layout updater and the
 * sticker handler. $distance, a SelfboothViewModel, goes only to the sticker handler.
 */
package app.effects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.mlkit_vision_face_bundled.m1_2;

import kotlin.jvm.internal.Ref;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float $buf;
    public final g2.c1 $degrees;
    public final SelfboothViewModel $distance;
    public final g2.c1 $radius;
    public final g2.c1 $sides;
    public final float $step;
    public final long $packedValue;

    /**
     * Parameter order differs from field order. viewModel, the last argument, is stored in
     * $distance. The three g2.c1 holders map to $degrees, $radius and $sides in that order.
     */
    public DragGestureHandler(float f, float f2, long j, g2.c1 c1Var, g2.c1 c1Var2, g2.c1 c1Var3, SelfboothViewModel viewModel) {
        this.$buf = f;
        this.$step = f2;
        this.$packedValue = j;
        this.$distance = viewModel;
        this.$degrees = c1Var;
        this.$radius = c1Var2;
        this.$sides = c1Var3;
    }

    @Override
    public final Object invoke(l3.z_2 scope, sa.d_2 continuation) {
        float f;
        CellLayoutUpdater layoutUpdater;
        StickerDragHandler stickerHandler;
        h1.j_2 wrappedSidesHandler;
        h1.j_2 sidesHandler;
        oa.m_2 unit = oa.m_2.a;
        layoutUpdater = new CellLayoutUpdater(this.$buf, this.$step, this.$packedValue, this.$degrees, this.$radius, this.$sides);
        wrappedSidesHandler = new h1.j_2(this.$sides, 4);
        sidesHandler = new h1.j_2(this.$sides, 5);
        // StickerDragHandler receives the holders as $sides, $radius, $degrees. CellLayoutUpdater
        // receives them in the reverse order, so keep each call matched to its own constructor.
        stickerHandler = new StickerDragHandler(this.$buf, this.$step, this.$distance, this.$sides, this.$radius, this.$degrees);

        f = b1.f0_2.a;
        b1.x_2 layoutCallback = new b1.x_2(0, layoutUpdater);
        b1.y_2 sidesWrapper = new b1.y_2(wrappedSidesHandler, 0);

        b1.z_2 gestureState = new b1.z_2(0);
        Ref.LongRef ref = new Ref.LongRef();

        Object result = m1_2.b(
                scope, new b1.d0_2(
                        gestureState,
                        ref,
                        null, layoutCallback,
                        stickerHandler, sidesHandler, sidesWrapper,
                        null),
                continuation
        );
        // A suspended result is returned unchanged so the caller suspends too. Any other outcome
        // ends the handler with the value in unit.
        if (result == ta.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
