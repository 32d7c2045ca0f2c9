// Stand-in for the Play Core service connection under the name w9.ServiceConnector: its calls
// run on the main thread.
package w9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceConnector(Context context) {}

    public Handler handler() {
        return handler;
    }
}
