// Stand-in for datatransport's ExecutionModule under the name components.DefaultModule (get: the
// runtime's single background executor).
package components;

import java.util.concurrent.Executors;

public final class DefaultModule implements provision.ValueSource {
    public static final DefaultModule INSTANCE = new DefaultModule();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
