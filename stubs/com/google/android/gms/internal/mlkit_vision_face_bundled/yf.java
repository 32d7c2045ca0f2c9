// Stand-in for ML Kit's face-detector telemetry logger under the name yf: the task giving the
// module version (e), the library name (g) and when each event type was last logged (i). One
// logger per process; its events go to datatransport's "proto" transport (the app's
// EncoderProvider variant 1 on the runtime that AppContextHelper's component builds).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.app.ActivityThread;
import java.util.HashMap;
import transport.EncodedTransport;
import transport.TransportPipeline;

public class yf {
    private static yf face;

    public tasks.PendingResult e;
    public Object g;
    public final HashMap i = new HashMap();
    public final EncodedTransport transport;

    yf(Object library, TransportPipeline runtime) {
        // The version of a bundled library comes from its properties (g), not from a module task.
        this.e = new tasks.TaskSource().task;
        this.g = library;
        this.transport = (EncodedTransport) new app.codec.EncoderProvider(runtime.newFactory("cct"), 1).get();
    }

    /** The face-detection library's logger (ML Kit takes the application context the app started with). */
    public static synchronized yf face() {
        if (face == null) face = new yf("face-detection", TransportPipeline.initialize(ActivityThread.currentApplication()));
        return face;
    }
}
