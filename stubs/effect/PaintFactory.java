// Stand-in type name for the second value of a Compose restart block (DrawWrapper's other kind) under the name effect.PaintFactory.
package effect;

public interface PaintFactory {}
