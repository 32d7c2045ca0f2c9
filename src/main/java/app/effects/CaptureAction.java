package app.effects;

/** A view-model action (ViewModelAction) under the name the studio toolbar uses. */
public final class CaptureAction extends ViewModelAction {
    public CaptureAction(CaptureViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
