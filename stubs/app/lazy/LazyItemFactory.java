// Stand-in for Compose's LazyGridMeasuredItemProvider (makes a measured item) under the name app.lazy.LazyItemFactory.
package app.lazy;

public class LazyItemFactory {
    public Object defaultValue;

    public Object createItem(int index, int lane, int span, long constraints, Object key) { return new Object[] {index, lane, span, constraints, key}; }
}
