/*
 * Captures every argument of one DrawUtils.filteredFrame call so that the call can be replayed
 * later as a two-argument lambda. f receives the composer and an Integer, forwards the stored
 * values together with that composer, and returns the shared oa.m_2.a value.
 */
package app.effects;

public final class FilteredFrame implements bb.e {

    public final String title;

    public final s2.q_2 settings;

    public final boolean enableFrame;

    public final boolean enablePrint;

    public final f3.f_2 factory;

    public final bb.e content;

    public final bb.a_2 options;

    public final int flags;

    public final int extraFlags;

    public FilteredFrame(String str, s2.q_2 settings, boolean z9, boolean z10, f3.f_2 factory, bb.e content, bb.a_2 options, int i9, int i10) {
        this.title = str;
        this.settings = settings;
        this.enableFrame = z9;
        this.enablePrint = z10;
        this.factory = factory;
        this.content = content;
        this.options = options;
        this.flags = i9;
        this.extraFlags = i10;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g2.t_2 composer = (g2.t_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags always have bit 0 set before g2.b_2.v converts them, whatever value was
        // stored, while extraFlags passes through unchanged.
        DrawUtils.filteredFrame(this.title, this.settings, this.enableFrame, this.enablePrint, this.factory, this.content, this.options, composer, g2.b_2.v(this.flags | 1), this.extraFlags);
        return oa.m_2.a;
    }
}
