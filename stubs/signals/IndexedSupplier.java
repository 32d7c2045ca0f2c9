// Stand-in for a merged Dagger factory under the name signals.IndexedSupplier: kind 14,
// datatransport's SchemaManager for the context its dependency gives; other kinds, the
// dependency's value.
package signals;

import android.content.Context;
import eventstore.SchemaManager;
import provision.ValueSource;

public class IndexedSupplier implements ValueSource {
    public final int kind;
    public final Object dependency;

    public IndexedSupplier(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        Object value = ((ValueSource) dependency).get();
        if (kind == 14) return new SchemaManager((Context) value, SchemaManager.DB_NAME, SchemaManager.SCHEMA_VERSION);
        return value;
    }
}
