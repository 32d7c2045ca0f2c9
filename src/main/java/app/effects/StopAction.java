/*
 * onFinish only reads AdManager.sdkReady into a local, which also initializes the AdManager class
 * if it is not loaded yet.
 */
package app.effects;

import app.task.ObservableState;
import callbacks.Finishable;

public final class StopAction implements Finishable {

    @Override
    public final void onFinish() {
        ObservableState observableState = AdManager.sdkReady;
    }
}
