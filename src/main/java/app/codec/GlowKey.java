package app.codec;

/** An option item of the ML Kit options list; it carries no state. */
public final class GlowKey {
}
