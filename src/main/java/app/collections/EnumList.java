/*
 * Marker interface joining java.util.List with CollectionMarker; it adds no methods.
 */
package app.collections;

import java.util.List;

import markers.CollectionMarker;

public interface EnumList extends List, CollectionMarker {
}
