package app.codec;

/** The second key of a ConfigBundle: a telemetry record whose fields R8 removed. */
public final class SecondaryKey {
}
