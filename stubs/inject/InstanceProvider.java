// Stand-in for javax.inject.Provider under the name inject.InstanceProvider.
package inject;

public interface InstanceProvider extends provision.ValueSource {}
