/*
 * When run, it adds a photo under the stored name to the view model with a null second argument
 * and a factor of 1.0, then runs onComplete.
 */
package app.effects;

import functions.ActionCallback;
import checks.Checks;
import core.Unit;

public final class NamedAction implements ActionCallback {
    public final CameraViewModel target;
    public final String name;
    public final ActionCallback onComplete;

    public NamedAction(CameraViewModel target, String name, ActionCallback onComplete) {
        this.target = target;
        this.name = name;
        this.onComplete = onComplete;
    }

    @Override
    public final Object run() {
        CameraViewModel vm = this.target;
        String expression = this.name;
        // The name is null-checked only when the action runs, not when it is constructed.
        Checks.checkNotNullParameter(expression, "name");
        vm.addPhoto(expression, null, 1.0f);
        // onComplete runs only after addPhoto returns normally.
        this.onComplete.run();
        return Unit.INSTANCE;
    }
}
