package app.effects;

/** The name SelfboothViewModel uses for BeautySettings; it holds the same two values. */
public interface BeautyPreset {
    BeautySettings DEFAULT = BeautySettings.DEFAULT;
    BeautySettings NONE = BeautySettings.NONE;
}
