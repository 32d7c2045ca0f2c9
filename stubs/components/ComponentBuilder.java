// Stand-in for datatransport's Dagger component (DaggerTransportRuntimeComponent) under the name
// components.ComponentBuilder: its providers; mainProvider gives the TransportRuntime.
package components;

public final class ComponentBuilder {
    public providers.ValueProvider baseProvider;
    public instances.InstanceHolder contextHolder;
    public providers.ValueProvider contextProvider;
    public providers.ValueProvider storeProvider;
    public providers.ValueProvider mainProvider;
}
