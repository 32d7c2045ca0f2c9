// Stand-in for a merged Dagger factory under the name pairing.PairFactory; kind 2, datatransport's
// MetadataBackendRegistry (app.backend.BackendStore) from the context and the creation-context
// factory.
package pairing;

import android.content.Context;
import provision.ValueSource;

public final class PairFactory implements ValueSource {
    public final int kind;
    private final ValueSource first;
    private final ValueSource second;

    public PairFactory(int kind, ValueSource first, ValueSource second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new app.backend.BackendStore((Context) first.get(), second.get());
    }
}
