// Stand-in for WorkManagerTaskExecutor's main-thread executor under the name
// executors.MainPostExecutor: posts each task to the main looper (the owner's handler is on it).
package executors;

import android.os.Handler;
import android.os.Looper;

public final class MainPostExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final Object owner;

    public MainPostExecutor(Object owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
