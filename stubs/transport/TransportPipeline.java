// Stand-in for datatransport's TransportRuntime under the name transport.TransportPipeline. Events
// go to an upload service, which this stand-in does not rebuild: a sent event is counted and
// dropped.
package transport;

import android.util.Log;

public class TransportPipeline {
    public final Object eventClock;
    public final Object uptimeClock;
    public final Object scheduler;
    public final Object uploader;
    public final Object initializer;
    public int dropped;

    public TransportPipeline(Object eventClock, Object uptimeClock, Object scheduler, Object uploader, Object initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }

    public synchronized void send(ContextEntry context, Object payload) {
        dropped++;
        Log.d("TransportRuntime", "Event for " + context.backendName + " dropped (no upload service)");
    }
}
