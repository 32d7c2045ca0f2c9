/*
 * Replays a ColorMath.ValueContent call with the captured float. It passes the given composer and
 * $$changed with its lowest bit set. The second argument of f is ignored.
 */
package app.effects;

public final class FloatArgInvoker implements bb.e {
    public final float $vy;
    public final int $$changed;
    public final int $$default;

    public FloatArgInvoker(float f, int i, int i2) {
        this.$vy = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ColorMath.ValueContent(this.$vy, (g2.t_2) composer, g2.b_2.v(this.$$changed | 1), this.$$default);
        return oa.m_2.a;
    }
}
