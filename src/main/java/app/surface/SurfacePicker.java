package app.surface;

import app.classify.SelectionCallback;
import app.contextmenu.ContextMenuLambda;
import app.viewmodel.SurfaceViewModel;

/**
 * The surface picker that ContextMenuLambda case 10 restarts. What it lists is in no file yet:
 * it shows a picker control whose choice goes to onSurfaceSelected.
 */
public final class SurfacePicker {
    private SurfacePicker() {}

    public static void show(SurfaceViewModel viewModel, SelectionCallback onSurfaceSelected, g2.t_2 composer, int flags) {
        composer.startRestartGroup(-1385012361);
        node.UiNode.emit(composer, null, "picker", null, viewModel, onSurfaceSelected, null);
        task.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuLambda(10, viewModel, onSurfaceSelected);
        }
    }
}
