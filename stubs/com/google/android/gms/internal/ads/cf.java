// Stand-in for ML Kit's telemetry send task under the name com.google.android.gms.internal.ads.cf
// (kind 3): hands the built event of one event type and module version to datatransport; the
// upload service is not rebuilt (see transport.TransportPipeline), so the event is logged as
// dropped.
package com.google.android.gms.internal.ads;

public final class cf implements Runnable {
    public final int kind;
    public final Object logger;
    public final Object event;
    public final Object eventType;
    public final String moduleVersion;

    public cf(Object logger, Object event, Object eventType, String moduleVersion, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.moduleVersion = moduleVersion;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("MLKitTelemetry", "Event " + eventType + " (module " + moduleVersion + ") dropped (no upload service)");
    }
}
