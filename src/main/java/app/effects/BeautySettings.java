package app.effects;

/**
 * Face retouch setting of a look: DEFAULT keeps the detected faces for the face effects, NONE
 * turns face processing off.
 */
public enum BeautySettings {
    DEFAULT,
    NONE;

    public final boolean isNone() {
        return this == NONE;
    }

    public final boolean isOff() {
        return this == NONE;
    }
}
