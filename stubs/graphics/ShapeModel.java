// Stand-in for Compose's Shape under the name graphics.ShapeModel (the rounded-corner class is shapes.RoundedShape).
package graphics;

public interface ShapeModel extends app.graphics.Shape {}
