// Stand-in for datatransport's MetadataBackendRegistry under the name app.backend.BackendStore.
package app.backend;

import android.content.Context;

/**
 * Only keeps its two arguments, unlike datatransport's registry, which also looks up backends by
 * name.
 */
public final class BackendStore {
    public final Context context;
    public final Object creationContextFactory;

    public BackendStore(Context context, Object creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
