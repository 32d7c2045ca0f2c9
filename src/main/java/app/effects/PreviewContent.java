/*
 * Stores the arguments of one DrawUtils.StyledLabel call and replays that call when invoked with a
 * composer.
 */
package app.effects;

public final class PreviewContent implements bb.e {
    public final int $$changed;
    public final int $$default;
    public final c4.n0_2 bitmap;
    public final float borderR;
    public final long getDrawBorderPaint;
    public final s2.q_2 modifier;
    public final String stickerType;

    public PreviewContent(String stickerType, c4.n0_2 bitmap, long getDrawBorderPaint, s2.q_2 modifier, float borderR, int changed, int defaults) {
        this.$$changed = changed;
        this.$$default = defaults;
        this.stickerType = stickerType;
        this.bitmap = bitmap;
        this.getDrawBorderPaint = getDrawBorderPaint;
        this.modifier = modifier;
        this.borderR = borderR;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g2.t_2 composer = (g2.t_2) obj;
        int flags = g2.b_2.v(this.$$changed | 1);
        DrawUtils.StyledLabel(this.stickerType, this.bitmap, this.getDrawBorderPaint, this.modifier, this.borderR, composer, flags, this.$$default);
        return oa.m_2.a;
    }
}
