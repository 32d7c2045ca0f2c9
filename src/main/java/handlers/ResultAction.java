/*
 * An ActionCallback with two behaviours, fixed by which constructor is used, and both return Unit.
 * Kind 0 sets a DelegatingCallback's enabled flag and then notifies its enabled-changed listener.
 * Kind 1 sends Unit into an event source's channel, but only when the flag is true.
 */
package handlers;

import activity.BackCallback;

import channels.ChannelImpl;
import channels.SendChannel;

import functions.ActionCallback;

import input.EventSource;

import lang.Unit;

import runtime.FunctionRef;

public final class ResultAction implements ActionCallback {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ResultAction(DelegatingCallback delegatingCallback, boolean bl) {
        this.kind = 0;
        this.target = delegatingCallback;
        this.flag = bl;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                BackCallback callback = (DelegatingCallback) this.target;
                callback.enabled = this.flag;
                // The listener runs after the flag is written, so it sees the new value. A null
                // listener skips notification, and a non-null one must be an ActionCallback.
                FunctionRef listener = callback.enabledChangedCallback;
                if (listener != null) {
                    ((ActionCallback) listener).call();
                }
                return Unit.INSTANCE;
            default:
                EventSource source = (EventSource) this.target;
                boolean bl = this.flag;
                Unit unit = Unit.INSTANCE;
                // A false flag or a missing channel sends nothing. A present channel must be a
                // ChannelImpl.
                if (bl) {
                    SendChannel channel = source.channel();
                    if (channel != null) {
                        ((ChannelImpl) channel).trySend(unit);
                    }
                }
                return unit;
        }
    }

    public ResultAction(boolean bl, EventSource source) {
        this.kind = 1;
        this.flag = bl;
        this.target = source;
    }
}
