// Stand-in for Compose's font fallback (request -> platform typeface) under the name app.render.CropPolygons.
package app.render;

public interface CropPolygons {
    Object dispatch(Object request);
}
