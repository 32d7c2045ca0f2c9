// Stand-in for Compose's AnimationVector4D under the name anim.Vector4.
package anim;

public class Vector4 extends Effect {
    private final float[] v;

    public Vector4(float v1, float v2, float v3, float v4) { v = new float[] {v1, v2, v3, v4}; }

    @Override public int size() { return 4; }
    @Override public float get(int index) { return v[index]; }
    @Override public void set(int index, float value) { v[index] = value; }
}
