package app.effects;

/** The content of the root screen's sliding message: the view model's save message. */
public final class ContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CaptureViewModel viewModel;

    public ContentSlot(CaptureViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String message = (String) viewModel.saveMessage.getValue();
        if (message != null) DrawUtils.statusBanner(message, (g2.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
