// Stand-in for javax.inject.Provider under the name support.ConfigProvider.
package support;

public interface ConfigProvider extends provision.ValueSource {}
