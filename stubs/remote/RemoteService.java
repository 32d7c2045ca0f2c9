// Stand-in for the app set ID service's binder proxy under the name remote.RemoteService.
package remote;

import android.os.IBinder;

public class RemoteService extends com.google.android.gms.internal.ads.kd {
    public RemoteService(IBinder binder) {
        super(binder, "com.google.android.gms.appset.internal.IAppSetService", 0);
    }
}
