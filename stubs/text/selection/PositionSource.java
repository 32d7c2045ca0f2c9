// Stand-in for Compose's OffsetProvider (the packed position of a selection handle) under the name text.selection.PositionSource.
package text.selection;

public interface PositionSource {
    long position();
}
