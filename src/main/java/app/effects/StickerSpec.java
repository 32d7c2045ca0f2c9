package app.effects;

/** A sticker sprite drawn from a tint. */
public abstract class StickerSpec extends BoothEvent {}
