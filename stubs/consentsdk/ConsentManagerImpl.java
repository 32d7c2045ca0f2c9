// Stand-in for the UMP SDK's per-app component under the name consentsdk.ConsentManagerImpl: one
// ConsentInformation (through value) and the executor of info updates.
package consentsdk;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConsentManagerImpl {
    private static ConsentManagerImpl instance;
    public final ConsentInformationProvider value;
    public final Executor executor = Runnable::run;

    private ConsentManagerImpl() {
        this.value = new ConsentInformationProvider(new ConsentInformation(this));
    }

    public static synchronized ConsentManagerImpl getInstance(Context context) {
        if (instance == null) instance = new ConsentManagerImpl();
        return instance;
    }
}
