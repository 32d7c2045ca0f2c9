package k4;

import app.effects.CaptureViewModel;

/** A tap on the camera preview (kind 1): the selected sticker is let go. */
public final class GestureCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final CaptureViewModel viewModel;

    public GestureCallback(int kind, CaptureViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object position) {
        viewModel.setSlot(null);
        return kotlin.Unit.INSTANCE;
    }
}
