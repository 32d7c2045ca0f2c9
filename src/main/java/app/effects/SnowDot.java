package app.effects;

/** A snow dot sprite in one of its two variants (LogoDrawer kind 4 draws each with its own fade). */
public final class SnowDot extends FlagKey {
    public SnowDot(boolean bright) {
        super(bright);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnowDot && ((SnowDot) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "Snow(big=" + enabled + ")";
    }
}
