// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name markers.CollectionMarker.
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
