package app.telemetry

// The telemetry logger's parts under the names MultiModeProcessor (mode 8) uses: the log event
// is the registry's ComponentBundle, its options part the OptionsRecord, and the protobuf writer,
// registry and fallback encoder are the ones in app.proto and app.codec.
typealias LogEvent = app.codec.ComponentBundle
typealias OptionsSnapshot = app.codec.OptionsRecord
typealias StreamWriter = app.proto.ProtoDataWriter
typealias EncoderRegistry = app.codec.EncoderRegistry
typealias FallbackEncoder = app.proto.MapEntryEncoder

/** A log event a logger has built and can encode to bytes for its transport. */
interface LogPayload
