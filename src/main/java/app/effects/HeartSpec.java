package app.effects;

/** The heart sprite (HeartStyle) under the name the particle scenes use. */
public final class HeartSpec extends HeartStyle {
    public HeartSpec(int color) {
        super(color);
    }
}
