// Stand-in for Compose's MutableScatterSet (reads of a snapshot) under the name app.collection.ObjectSet.
package app.collection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
