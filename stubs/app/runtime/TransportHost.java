// Stand-in for datatransport's TransportRuntime (as the logger name of its scheduler) under the
// name app.runtime.TransportHost.
package app.runtime;

public class TransportHost extends transport.TransportPipeline {
    public TransportHost(Object eventClock, Object uptimeClock, Object scheduler, Object uploader, Object initializer) {
        super(eventClock, uptimeClock, scheduler, uploader, initializer);
    }
}
