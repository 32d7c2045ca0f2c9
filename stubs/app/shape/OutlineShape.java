// Stand-in for Compose's Shape under the name app.shape.OutlineShape (the rounded-corner class is shapes.RoundedShape).
package app.shape;

public interface OutlineShape extends app.graphics.Shape {}
