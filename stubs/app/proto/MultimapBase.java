package app.proto;

/** Stand-in for Guava's AbstractMapBasedMultimap: its backing map, value count and key set. */
public class MultimapBase {
  public final BackingMap map;
  public int totalSize;
  public KeySetView keySetView;

  public MultimapBase(BackingMap map) {
    this.map = map;
  }
}
