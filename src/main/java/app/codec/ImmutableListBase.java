package app.codec;

/**
 * Guava's ImmutableList under the name the map's key and value views use.
 */
public abstract class ImmutableListBase extends ImmutableList {
}
