// Stand-in for Compose's AnimationVector2D under the name anim.Vector2 (see animation.Vector2).
package anim;

public class Vector2 extends animation.Vector2 {
    public Vector2(float first, float second) { super(first, second); }
}
