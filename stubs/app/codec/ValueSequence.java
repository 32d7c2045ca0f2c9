package app.codec;

/** Stand-in for Guava's RegularImmutableList: the first size items of an array. */
public final class ValueSequence extends ValueList {
  private final Object[] items;
  private final int size;

  public ValueSequence(Object[] items, int size) {
    this.items = items;
    this.size = size;
  }

  @Override
  public Object get(int index) {
    return items[com.google.android.gms.internal.mlkit_vision_face_bundled.pe.a(index, size)];
  }

  @Override
  public int size() {
    return size;
  }
}
