// Stand-in for CameraX's main-thread executor under the name executors.MainThreadExecutor: posts
// each task to the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
