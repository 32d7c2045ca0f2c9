// Stand-in for CameraX's HandlerScheduledExecutorService under the name executors.HandlerExecutor:
// runs tasks on its handler; completerRef holds the completer of a scheduled task's future.
package executors;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicReference;

public class HandlerExecutor extends compat.HandlerExecutor {
    public final AtomicReference<Object> completerRef = new AtomicReference<>();

    public HandlerExecutor(Handler handler) {
        super(handler, 0);
    }
}
