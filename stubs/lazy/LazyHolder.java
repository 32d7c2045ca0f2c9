// Stand-in for javax.inject.Provider under the name lazy.LazyHolder.
package lazy;

public interface LazyHolder extends provision.ValueSource {}
