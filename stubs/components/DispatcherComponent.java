// Stand-in for a component built from a dispatcher and the default settings under the name
// components.DispatcherComponent.
package components;

public class DispatcherComponent {
    public final Object dispatcher;
    public final Settings settings;

    public DispatcherComponent(Object dispatcher, Settings settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }
}
