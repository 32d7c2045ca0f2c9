// Stand-in for javax.inject.Provider (as Dagger uses it in datatransport) under the name
// provision.ValueSource: the root of the provider names.
package provision;

public interface ValueSource {
    Object get();
}
