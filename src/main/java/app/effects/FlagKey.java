package app.effects;

/** A sprite with one on/off trait (the snow dot's brighter variant). */
public abstract class FlagKey extends BoothEvent {
    public final boolean enabled;

    protected FlagKey(boolean enabled) {
        this.enabled = enabled;
    }
}
