// Stand-in for a Compose registry of handles (registered and unregistered ones) under the name app.handles.HandleRegistry.
package app.handles;

public class HandleRegistry {
    public final java.util.List<Object> handles = new java.util.ArrayList<>();

    public void register(Object handle) { handles.add(handle); }
    public void unregister(Object handle) { handles.remove(handle); }
}
