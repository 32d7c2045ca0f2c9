package app.effects;

/**
 * A sprite of the particle effects, the key of its cached preview bitmap: glint, bokeh, heart,
 * petal, snow dot, tinted sticker or one of the fixed variants.
 */
public abstract class BoothEvent extends StopBitmapKey {}
