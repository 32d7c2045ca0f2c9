// Stand-in for javax.inject.Provider under the name providers.ValueProvider.
package providers;

public interface ValueProvider extends provision.ValueSource {}
