package app.effects;

/** The tabs of the studio's option panel. */
public enum PanelType {
    LAYOUT,
    FILTER,
    EFFECT,
    MAKEUP,
    STICKER
}
