/*
 * Reports a save-permission result: on denial it first shows a message through the controller,
 * then passes the result to the callback.
 */
package app.effects;

import functions.Callback;

public final class PermissionResultNotifier implements Runnable {
    public final boolean granted;
    public final BoothController host;
    public final Callback callback;

    public PermissionResultNotifier(boolean z, BoothController boothController, Callback callback) {
        this.granted = z;
        this.host = boothController;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (!this.granted) {
            this.host.messages.show("Chưa lưu được — hãy cho phép Selfbooth lưu ảnh trong Cài đặt nhé");
        }
        // Runs for both outcomes, after any message.
        this.callback.invoke(Boolean.valueOf(this.granted));
    }
}
