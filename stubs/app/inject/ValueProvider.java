// Stand-in for javax.inject.Provider under the name app.inject.ValueProvider.
package app.inject;

public interface ValueProvider extends provision.ValueSource {}
