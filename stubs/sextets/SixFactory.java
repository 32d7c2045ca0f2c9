// Stand-in for datatransport's Uploader factory under the name sextets.SixFactory. The upload
// service is not rebuilt (transport.TransportPipeline drops events): get gives null.
package sextets;

public final class SixFactory implements provision.ValueSource {
    public final Object[] parts;

    public SixFactory(Object context, Object backendRegistry, Object eventStore, Object workScheduler, Object executor, Object guard) {
        this.parts = new Object[] {context, backendRegistry, eventStore, workScheduler, executor, guard};
    }

    @Override
    public Object get() {
        return null;
    }
}
