// Stand-in for Dagger's DoubleCheck under the name caching.CachedProvider: the delegate's value,
// made once.
package caching;

import provision.ValueSource;

public final class CachedProvider implements providers.ValueProvider {
    private final ValueSource delegate;
    private Object value;
    private boolean made;

    private CachedProvider(ValueSource delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike DoubleCheck.provider, this stub does not reject a null delegate.
     */
    public static CachedProvider wrap(ValueSource delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate.get();
            made = true;
        }
        return value;
    }
}
