/*
 * Captures every argument of one DrawUtils.OptionItem call so the call can be replayed later. When
 * invoked with a composer, it forwards the stored title, enabled flag, icon family, style, font,
 * content, selection, bitmap and click action, together with both masks.
 */
package app.effects;

import android.graphics.Bitmap;

public final class ComposeContent implements bb.e {
    public final int $$changed;
    public final int $$default;
    public final bb.e content;
    public final boolean enabled;
    public final z2.r_2 font;
    public final Bitmap font$iv;
    public final String iconFamily;
    public final bb.a_2 onClick;
    public final boolean selected;
    public final f3.f_2 style;
    public final String title;

    public ComposeContent(String title, boolean enabled, String iconFamily, f3.f_2 style, z2.r_2 font, bb.e content, boolean selected, Bitmap bitmap, bb.a_2 onClick, int changed, int defaults) {
        this.$$changed = changed;
        this.$$default = defaults;
        this.title = title;
        this.enabled = enabled;
        this.iconFamily = iconFamily;
        this.style = style;
        this.font = font;
        this.content = content;
        this.selected = selected;
        this.font$iv = bitmap;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g2.t_2 composer = (g2.t_2) obj;
        int flags = g2.b_2.v(this.$$changed | 1);
        DrawUtils.OptionItem(this.title, this.enabled, this.iconFamily, this.style, this.font, this.content, this.selected, this.font$iv, this.onClick, composer, flags, this.$$default);
        return oa.m_2.a;
    }
}
