// Stand-in for datatransport's TransportRuntime under the name transport.TransportPipeline. Events
// go to an upload service, which this stand-in does not rebuild: a sent event is counted and
// dropped.
package transport;

import android.content.Context;
import android.util.Log;
import java.util.HashSet;
import java.util.List;

public class TransportPipeline {
    public final Object eventClock;
    public final Object uptimeClock;
    public final Object scheduler;
    public final Object uploader;
    public final Object initializer;
    public int dropped;
    private static TransportPipeline instance;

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

    /** TransportRuntime.initialize: the runtime of the component that AppContextHelper builds for the context, made once. */
    public static synchronized TransportPipeline initialize(Context context) {
        if (instance == null) instance = (TransportPipeline) new app.emoji.AppContextHelper(context, (byte) 0).buildComponent().mainProvider.get();
        return instance;
    }

    /** newFactory: the transport factory (TaggedHolder's TransportFactoryImpl role, kind 4) of a backend taking "proto" and "json". */
    public app.core.TaggedHolder newFactory(String backendName) {
        HashSet encodings = new HashSet(List.of(new encoding.PayloadEncoding("proto"), new encoding.PayloadEncoding("json")));
        return new app.core.TaggedHolder(encodings, new TransportTarget(backendName, null, 0), this, 4);
    }
}
