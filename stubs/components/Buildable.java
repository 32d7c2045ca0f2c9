// Stand-in for dagger.Lazy (build: the value, made on first use) under the name components.Buildable.
package components;

public interface Buildable {
    Object build();
}
