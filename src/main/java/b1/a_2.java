package b1;

import app.effects.CaptureViewModel;
import app.effects.PlacedSticker;

/**
 * A tap on the sticker editor: kind 22 selects the tapped sticker; kind 23 (a tap beside the
 * stickers) clears the selection and hands the tap position on to the target callback.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final CaptureViewModel viewModel;
    public final Object target;

    public a_2(int kind, CaptureViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 22) {
            viewModel.setSlot(((PlacedSticker) target).stickerId);
        } else {
            viewModel.setSlot(null);
            ((kotlin.jvm.functions.Function1) target).invoke(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
