// Stand-in for the OMID JavaScript session service's sessions under the name
// sessions.SessionManager: started sessions by ad session id.
package sessions;

import com.google.android.gms.internal.ads.yn0;
import java.util.HashMap;

public class SessionManager {
    public final HashMap<String, yn0> sessions = new HashMap<>();

    public static void startSession(SessionManager manager, String id) {
        manager.sessions.put(id, new yn0(id));
    }
}
