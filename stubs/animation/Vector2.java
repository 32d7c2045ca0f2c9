// Stand-in for Compose's AnimationVector2D under the name animation.Vector2.
package animation;

/**
 * Any nonzero index maps to second, unlike Compose.
 */
public class Vector2 extends anim.Effect {
    public float first;
    public float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override public int size() { return 2; }
    @Override public float get(int index) { return index == 0 ? first : second; }
    @Override public void set(int index, float value) { if (index == 0) first = value; else second = value; }
}
