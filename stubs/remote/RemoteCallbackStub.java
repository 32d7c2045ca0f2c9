// Stand-in for the app set ID service's callback binder under the name remote.RemoteCallbackStub:
// the task source that the service's answer completes.
package remote;

import android.os.Binder;

public class RemoteCallbackStub extends Binder {
    public final tasks.TaskSource source;
    public final int kind;

    public RemoteCallbackStub(tasks.TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
