package app.proto;

/** Stand-in for the value count of a Guava multimap, bumped by its wrapped collections. */
public class ModCounter {
  public int modCount;
}
