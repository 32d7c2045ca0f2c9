/*
 * A back callback that reads its action from a mutable state on each back press. Replacing the
 * state's value therefore changes what runs without re-registering the callback. The value must be
 * an ActionCallback when a back press arrives.
 */
package handlers;

import activity.BackCallback;

import app.task.MutableState;

import functions.ActionCallback;

public final class DelegatingCallback extends BackCallback {
    public final MutableState state;

    public DelegatingCallback(boolean enabled, MutableState callbackState) {
        super(enabled);
        this.state = callbackState;
    }

    @Override
    public final void handleBack() {
        ((ActionCallback) this.state.getValue()).call();
    }
}
