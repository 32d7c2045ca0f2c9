// Stand-in for the marker constant a lazy layout's measured-line provider holds, under the name
// marker.Marker.
package marker;

public final class Marker {
    public static final Marker INSTANCE = new Marker();
}
