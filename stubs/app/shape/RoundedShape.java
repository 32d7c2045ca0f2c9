// Stand-in for Compose's Shape under the name app.shape.RoundedShape (the rounded-corner class is shapes.RoundedShape).
package app.shape;

public interface RoundedShape extends app.graphics.Shape {}
