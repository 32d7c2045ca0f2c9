package app.codec;

/**
 * Guava's RegularImmutableMap under the name its key set holds it by: an immutable map and its
 * number of entries.
 */
public abstract class CaptureHost extends AbstractImmutableMap {
    public int entryCount;
}
