package app.codec;

/** The third key of a ConfigBundle: a telemetry record whose fields R8 removed. */
public final class TertiaryKey {
}
