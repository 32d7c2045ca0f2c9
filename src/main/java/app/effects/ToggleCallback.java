/*
 * Reports a status call's result by setting the held state to TRUE on success and FALSE on
 * failure.
 */
package app.effects;

import callbacks.StatusCallback;
import callbacks.StatusError;

public final class ToggleCallback extends StatusCallback {
    public final g2.c1 state;

    public ToggleCallback(g2.c1 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onFailure(StatusError statusError) {
        this.state.setValue(Boolean.FALSE);
    }

    @Override
    public final void onSuccess() {
        this.state.setValue(Boolean.TRUE);
    }
}
