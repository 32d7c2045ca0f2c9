// Stand-in for a component's delegate provider under the name components.DelegateSource.
package components;

public interface DelegateSource {
    Object provideInstance();
}
