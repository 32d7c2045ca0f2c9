// Stand-in for firebase-components' ComponentFactory under the name components.ComponentSource.
package components;

public interface ComponentSource {
    Object createComponent();
}
