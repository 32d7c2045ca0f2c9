/*
 * Lists the overlay effects that can be chosen; each constant is also an OverlayType.
 */
package app.effects;

public enum EffectType implements OverlayType {
    SPARKLE,
    BOKEH,
    HEARTS,
    PETALS,
    SNOW,
    BUBBLES,
    CONFETTI,
    BUTTERFLIES,
    FLOWER_CROWN,
    CROWN,
    CAT_EARS,
    HALO;

    EffectType() {
    }
}
