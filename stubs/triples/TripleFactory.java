// Stand-in for a merged Dagger factory under the name triples.TripleFactory; kind 4,
// datatransport's WorkScheduler. The upload service is not rebuilt (transport.TransportPipeline
// drops events), so there is no work scheduler: get gives null.
package triples;

public final class TripleFactory implements provision.ValueSource {
    public final int kind;
    public final Object context;
    public final Object eventStore;
    public final Object config;

    public TripleFactory(Object context, Object eventStore, Object config, int kind) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
