package app.effects;

/** The key of a cached sprite bitmap; the sprites are the BoothEvent kinds. */
public abstract class StopBitmapKey {}
