/*
 * Click callback whose behaviour depends on kind: kind 0 clears the boolean state and opens the
 * model's dialog, while every other kind sets the state to true when the settings text is
 * non-empty and otherwise opens the dialog instead.
 */
package app.effects;

import app.task.MutableState;
import core.Unit;
import functions.ActionCallback;

public final class ClickHandler implements ActionCallback {
    public final int kind;
    public final BoothController model;
    public final MutableState state;

    public ClickHandler(BoothController boothController, MutableState mutableState, int i) {
        this.kind = i;
        this.model = boothController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.model.setDialogOpen(true);
                return Unit.INSTANCE;
            case 1:
                // Example: an empty settings text (length 0) leaves the state untouched and only
                // opens the dialog.
                if (this.model.settings.getText().length() != 0) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.model.setDialogOpen(true);
                }
                return Unit.INSTANCE;
            default:
                if (this.model.settings.getText().length() != 0) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.model.setDialogOpen(true);
                }
                return Unit.INSTANCE;
        }
    }
}
