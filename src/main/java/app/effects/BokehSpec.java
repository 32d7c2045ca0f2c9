package app.effects;

/** The bokeh sprite (BokehEffect) under the name the particle scenes use. */
public final class BokehSpec extends BokehEffect {
    public BokehSpec(int color) {
        super(color);
    }
}
