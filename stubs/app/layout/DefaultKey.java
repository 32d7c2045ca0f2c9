// Stand-in for Compose's DefaultLazyKey (the key of an item without one: its index) under the name app.layout.DefaultKey.
package app.layout;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) { this.index = index; }

    @Override public boolean equals(Object o) { return o instanceof DefaultKey && ((DefaultKey) o).index == index; }
    @Override public int hashCode() { return index; }
}
