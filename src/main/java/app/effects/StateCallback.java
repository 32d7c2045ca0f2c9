/*
 * One-argument function object whose effect on the view model depends on kind. Kind 0 stores a
 * permission state and resets zoom. Kind 1 sets a graphics layer value from the busy state. Kind 2
 * stores a shortened search text. Any other kind returns a cleanup action.
 */
package app.effects;

public final class StateCallback implements bb.c_2 {
    public final int kind;
    public final CaptureViewModel viewModel;

    public StateCallback(CaptureViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                PermissionState permissionState = (PermissionState) obj;
                cb.k_2.e(permissionState, "status");
                this.viewModel.session.setValue(permissionState);
                // With each new status, the zoom range is read again from the camera and the zoom
                // level returns to 1.
                this.viewModel.zoomRange.setValue(this.viewModel.camera.zoomState);
                this.viewModel.zoomLevel.setValue(Float.valueOf(1.0f));
                return oa.m_2.a;
            case 1:
                z2.h0_2 layerScope = (z2.h0_2) obj;
                cb.k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.a(this.viewModel.isBusy() ? 0.4f : 1.0f);
                return oa.m_2.a;
            case 2:
                String text = (String) obj;
                // The cutoff is inclusive: a layout width of 600 passes 14 to kb.c_2.l, and 601
                // passes 26.
                cb.k_2.e(text, "it");
                // Narrow layouts allow a shorter text
                this.viewModel.searchText.setValue(kb.c_2.l(text, this.viewModel.findLayout().width <= 600.0f ? 14 : 26));
                return oa.m_2.a;
            // Any kind other than 0 to 2 lands here and returns a new handlers.CleanupAction with
            // code 5 for this view model, as the result of a disposable effect.
            default:
                cb.k_2.e((g2.j0_2) obj, "$this$DisposableEffect");
                return new handlers.CleanupAction(5, this.viewModel);
        }
    }
}
