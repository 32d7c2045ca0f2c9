package app.codec;

/** Stand-in for firebase-encoders-proto's @Protobuf under another name; see app.proto.Protobuf. */
public interface ParcelableMarker extends app.proto.Protobuf {}
