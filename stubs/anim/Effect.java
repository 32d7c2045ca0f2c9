// Stand-in for Compose's AnimationVector under the name anim.Effect: the root of the animation-vector names (values by index).
package anim;

public abstract class Effect {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
