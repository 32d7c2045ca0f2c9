// Stand-in for EmojiCompat's font-request loading task under the name tasks.InitializeTask (kind
// 6): the emoji font comes from the Google Play services font provider; without that package the
// load fails, as on a device without it. Its executor is shut down afterwards.
package tasks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xd;
import java.util.concurrent.ThreadPoolExecutor;
import loaders.MetadataLoader;

public final class InitializeTask implements Runnable {
    public final int kind;
    private final MetadataLoader loader;
    private final xd callback;
    private final ThreadPoolExecutor executor;

    public InitializeTask(MetadataLoader loader, xd callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            loader.getPackageInfo2("com.google.android.gms", 0);
            callback.onFailed(new RuntimeException("fetchFonts failed (1)"));
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
