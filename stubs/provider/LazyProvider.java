// Stand-in for Compose's lazy-grid measured-line provider under the name provider.LazyProvider:
// the item state (cached or read from state), the request factory, and MARKER.
package provider;

public class LazyProvider {
    public static final marker.Marker MARKER = marker.Marker.INSTANCE;

    public boolean useCached;
    public ProviderState cached;
    public androidx.compose.runtime.State<Object> state;
    public request.RequestFactory factory;
}
