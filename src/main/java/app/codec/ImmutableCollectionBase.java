package app.codec;

/**
 * Guava's ImmutableSet as the map views name it: a set with a cached list of its elements.
 */
public abstract class ImmutableCollectionBase extends AbstractImmutableSet {
    public transient ImmutableListBase cachedList;
}
