package app.effects;

/** The glint sprite (GlintStyle) under the name the particle scenes use. */
public final class GlintSpec extends GlintStyle {
    public GlintSpec(int color) {
        super(color);
    }
}
