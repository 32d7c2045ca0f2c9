// Stand-in for dagger.Lazy under the name components.LazyValue.
package components;

public interface LazyValue extends Buildable {}
