// Stand-in for androidx.collection's emptyObjectIntMap under the name app.util.EmptyCollections.
package app.util;

public final class EmptyCollections {
    private EmptyCollections() {}

    public static final CollectionHelper emptyMap = new CollectionHelper(0);
}
