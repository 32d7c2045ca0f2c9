// Stand-in for ML Kit's face-detector telemetry logger under the name yf: the task giving the
// module version (e), the library name (g) and when each event type was last logged (i).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.HashMap;

public class yf {
    public tasks.PendingResult e;
    public Object g;
    public final HashMap i = new HashMap();
}
