// The face module logger's encoder registry (c = the instance, e() = create it, a = configure), log event, options
// record, protobuf writer and fallback encoder under their obfuscated names:
// the ones of app.codec and app.proto (see app.telemetry).
package com.google.android.gms.internal.mlkit_vision_face_bundled

typealias ag = app.codec.EncoderRegistry
typealias pb_2 = app.codec.ComponentBundle
typealias bf = app.codec.OptionsRecord
typealias z_2 = app.proto.ProtoDataWriter
typealias y_2 = app.proto.MapEntryEncoder
