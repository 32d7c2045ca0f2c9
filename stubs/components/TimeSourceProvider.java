// Stand-in for dagger.Lazy of the work initializer under the name components.TimeSourceProvider.
package components;

public interface TimeSourceProvider {
    timing.TimeSource build();
}
