package app.effects;

/** The particle effects (EffectType) under the name the effect list uses. */
public interface OverlayType {
    int ordinal();
}
