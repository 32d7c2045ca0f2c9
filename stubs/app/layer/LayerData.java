package app.layer;

/** Stand-in for CameraX's Quirks as a type; core.LayerData is the implementation. */
public interface LayerData {
    boolean contains(Class type);
}
