// Stand-in for ML Kit's telemetry send task under the name com.google.android.gms.internal.ads.cf
// (kind 3): encodes the built event of one event type and module version (the app's
// MultiModeProcessor) and sends the bytes on the logger's datatransport transport.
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
        byte[] bytes = ((app.drawing.MultiModeProcessor) event).toByteArray();
        android.util.Log.d("MLKitTelemetry", "Event " + eventType + " (module " + moduleVersion + "): " + bytes.length + " bytes");
        ((com.google.android.gms.internal.mlkit_vision_face_bundled.yf) logger).transport.send(bytes);
    }
}
