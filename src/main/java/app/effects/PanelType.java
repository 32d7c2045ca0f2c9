package app.effects;

/** The tabs of the studio's option panel. */
public enum PanelType implements effects.Panel {
    LAYOUT,
    FILTER,
    EFFECT,
    MAKEUP,
    STICKER
}
