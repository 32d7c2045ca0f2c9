/*
 * Captures the arguments of one ColorMath.OptionItem call so it can be replayed later with a
 * supplied composer. Constructor parameters map to fields in call order. f forwards them
 * unchanged, except that $$changed gets its lowest bit set and passes through g2.b_2.v. The second
 * argument of f is ignored.
 */
package app.effects;

public final class ParamsInvoker implements bb.e {
    public final boolean $active;
    public final boolean $compact;
    public final bb.a_2 $mode;
    public final String $subtitle;
    public final f3.f_2 $value;
    public final s2.q_2 $valueMax;
    public final int $$changed;
    public final int $$default;

    public ParamsInvoker(String str, s2.q_2 valueMax, boolean z, boolean z2, f3.f_2 value, bb.a_2 mode, int i, int i2) {
        this.$subtitle = str;
        this.$valueMax = valueMax;
        this.$active = z;
        this.$compact = z2;
        this.$value = value;
        this.$mode = mode;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ColorMath.OptionItem(this.$subtitle, this.$valueMax, this.$active, this.$compact, this.$value, this.$mode, (g2.t_2) composer, g2.b_2.v(this.$$changed | 1), this.$$default);
        return oa.m_2.a;
    }
}
