// Stand-in for a set of camera quirks/flags looked up by class under the name app.layer.LayerData.
package app.layer;

public class LayerData {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean contains(Class<?> type) {
        for (Object o : items) if (type.isInstance(o)) return true;
        return false;
    }
}
