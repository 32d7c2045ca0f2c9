package app.codec;

/** Stand-in for Guava's ImmutableList under another name; fromArray wraps an array's first items. */
public abstract class ValueList extends app.proto.ImmutableListBase {
  public static ValueSequence fromArray(int length, Object[] items) {
    return new ValueSequence(items, length);
  }
}
